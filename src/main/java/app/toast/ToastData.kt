package app.toast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.TextUnit

/**
 * Represents the data needed to display a toast.
 *
 * `icon` is an optional image shown in the toast; `iconSizeDp` is its size in dp.
 */
data class ToastData(
    val message: String,
    val gravity: Gravity,
    val backgroundColor: Color,
    val textColor: Color,
    val duration: Duration,
    val padding: ToastPadding?,
    val textSize: TextUnit,
    val topPadding: Int,
    val bottomPadding: Int,
    val cornerRadius: Int?,    // Corner radius (optional)
    val icon: ImageBitmap?,    // Optional image/icon
    val iconSizeDp: Int        // Icon size in dp
)
