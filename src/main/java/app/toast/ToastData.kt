package app.toast

import androidx.compose.ui.h.G
import androidx.compose.ui.h.o
import androidx.compose.ui.x.w

/**
 * Represents the data needed to display a toast.
 *
 * `icon` is an optional image shown in the toast; `iconSizeDp` is its size in dp.
 */
data class ToastData(
    val message: String,
    val gravity: Gravity,
    val backgroundColor: o,
    val textColor: o,
    val duration: Duration,
    val padding: ToastPadding?,
    val textSize: w,
    val topPadding: Int,
    val bottomPadding: Int,
    val cornerRadius: Int?,    // Corner radius (optional)
    val icon: G?,              // Optional image/icon
    val iconSizeDp: Int        // Icon size in dp
)
