package app.toast

import androidx.compose.runtime.*

/**
 * Holds the toast being shown as Compose state; null when none.
 */
object ToastManager {
    var current by mutableStateOf<ToastData?>(null)
        // Outside this module only showToastData sets it, and ToastHost clears it.
        internal set

    /** Shows [toastData], replacing any toast that shows. */
    fun showToastData(toastData: ToastData) {
        current = toastData
    }
}
