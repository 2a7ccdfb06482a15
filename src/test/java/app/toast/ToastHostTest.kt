/*
 * Drives ToastHost with a virtual clock that moves only when stepped. showToast sets the shared
 * state, and after() advances time before looking up a text node. The checks cover the icon's red
 * pixels, the short toast's removal, the long toast outliving that span, and edge offsets for top
 * and bottom gravity.
 */
package app.toast

import androidx.compose.ui.graphics.*
import androidx.compose.ui.test.*
import androidx.compose.ui.test.junit4.*
import androidx.compose.ui.unit.dp
import org.junit.*
import org.junit.Assert.*

class ToastHostTest {
    @get:Rule
    val rule = createComposeRule()

    @Before
    fun start() {
        // With auto-advance off, the toast delays elapse only when after() advances the clock.
        rule.mainClock.autoAdvance = false
        rule.setContent { ToastHost() }
    }

    private fun after(ms: Long, message: String) = rule.mainClock.advanceTimeBy(ms).let { rule.onNodeWithText(message) }

    @Test
    fun showsMessageAndIconThenGoesAfterItsDuration() {
        showToast("Short", image = ImageBitmap(4, 4).also { Canvas(it).drawRect(0f, 0f, 4f, 4f, Paint().apply { color = Color.Red }) })
        after(16, "Short").assertExists()
        assertTrue(Color.Red.toArgb() in rule.onRoot().captureToImage().toPixelMap().buffer)
        // 16 + 2100 = 2116 ms passes the 2000 ms short duration.
        after(2100, "Short").assertDoesNotExist()
        showToast("Long", duration = Duration.Long)
        // 2100 ms is under the 3500 ms long duration, so the text is still shown.
        after(2100, "Long").assertExists()
    }

    @Test
    fun topAndBottomKeepTheirPaddingFromTheWindowEdges() {
        // Zero inner padding makes the text's top equal the 40 dp edge padding.
        showToast("Top", Gravity.Top, padding = ToastPadding(0, 0), topPadding = 40)
        after(16, "Top").assertTopPositionInRootIsEqualTo(40.dp)
        showToast("Bottom", padding = ToastPadding(0, 0), bottomPadding = 30)
        assertEquals(rule.onRoot().getUnclippedBoundsInRoot().bottom - 30.dp, after(16, "Bottom").getUnclippedBoundsInRoot().bottom)
    }
}
