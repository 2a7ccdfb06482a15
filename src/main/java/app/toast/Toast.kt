package app.toast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Builds a [ToastData] from the given options and hands it to [ToastManager] for display.
 *
 * @param message The text message to display
 * @param gravity Determines the vertical position of the toast
 * @param backgroundColor Background color
 * @param textColor Text color
 * @param duration How long the toast should be displayed
 * @param padding Optional padding of the toast
 * @param textSize Text size
 * @param topPadding Top padding
 * @param bottomPadding Bottom padding
 * @param cornerRadius Corner radius (optional)
 * @param image Optional [ImageBitmap] shown as the toast icon
 * @param iconSizeDp Icon size in dp
 */
fun showToast(
    message: String,
    gravity: Gravity = Gravity.Bottom,
    backgroundColor: Color = Color.Black,
    textColor: Color = Color.White,
    duration: Duration = Duration.Short,
    padding: ToastPadding? = null,
    textSize: TextUnit = 14.sp,
    topPadding: Int = 100,
    bottomPadding: Int = 100,
    cornerRadius: Int? = null,
    image: ImageBitmap? = null,
    iconSizeDp: Int = 24
) {
    // The public parameter `image` is stored under the field name `icon`, and every other option
    // is copied unchanged. Nulls for `padding`, `cornerRadius` and `image` are passed through as
    // they are, so no default is filled in here.
    val toastData = ToastData(
        message = message,
        gravity = gravity,
        backgroundColor = backgroundColor,
        textColor = textColor,
        duration = duration,
        padding = padding,
        textSize = textSize,
        topPadding = topPadding,
        bottomPadding = bottomPadding,
        cornerRadius = cornerRadius,
        icon = image,
        iconSizeDp = iconSizeDp
    )
    // Display is left to ToastManager: this function returns right after handing off the data and
    // holds no reference to the toast.
    ToastManager.showToastData(toastData)
}
