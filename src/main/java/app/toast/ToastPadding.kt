package app.toast

/**
 * Padding inside the toast, in dp
 */
data class ToastPadding(val horizontal: Int, val vertical: Int)
