package app.toast.example

import androidx.compose.foundation.*
import androidx.compose.foundation.text.*
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.*
import app.toast.*

/** A window whose "Show toast" text shows a toast. */
fun main() = application {
    Window(onCloseRequest = ::exitApplication) {
        BasicText("Show toast", Modifier.clickable { showToast("Hello") })
        // Comes after the window's content so the toast draws over it.
        ToastHost()
    }
}
