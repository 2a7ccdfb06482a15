/*
 * Reads the current toast from ToastManager's Compose state and returns early when there is none.
 * Otherwise it draws that toast over the window as a rounded row: an optional icon, then the text.
 * The row is aligned by the toast's gravity inside a full-size box. A LaunchedEffect clears the
 * state after 2000 ms, or 3500 ms for Duration.Long, which recomposes the host to draw nothing.
 */
package app.toast

import androidx.compose.foundation.*
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.shape.*
import androidx.compose.foundation.text.*
import androidx.compose.runtime.*
import androidx.compose.ui.*
import androidx.compose.ui.text.*
import androidx.compose.ui.unit.*
import kotlinx.coroutines.delay

/**
 * Draws [ToastManager]'s toast over the window's content until its [Duration] ends.
 */
@Composable
fun ToastHost() {
    val toast = ToastManager.current ?: return
    // Keying on the toast cancels and restarts the timer when another toast replaces it, so the
    // new toast gets its whole duration.
    LaunchedEffect(toast) {
        delay(if (toast.duration == Duration.Long) 3500 else 2000)
        ToastManager.current = null
    }
    val (alignment, edge) = when (toast.gravity) {
        Gravity.Top -> Alignment.TopCenter to Modifier.padding(top = toast.topPadding.dp)
        Gravity.Center -> Alignment.Center to Modifier
        Gravity.Bottom -> Alignment.BottomCenter to Modifier.padding(bottom = toast.bottomPadding.dp)
    }
    val padding = toast.padding ?: ToastPadding(16, 8)
    Box(Modifier.fillMaxSize(), contentAlignment = alignment) {
        // The edge padding comes before background, so it spaces the toast from the window edge
        // outside the colored area; the later padding is the inner spacing.
        Row(
            edge.background(toast.backgroundColor, RoundedCornerShape((toast.cornerRadius ?: 8).dp))
                .padding(padding.horizontal.dp, padding.vertical.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            toast.icon?.let { Image(it, null, Modifier.padding(end = 8.dp).size(toast.iconSizeDp.dp)) }
            BasicText(toast.message, style = TextStyle(toast.textColor, toast.textSize))
        }
    }
}
