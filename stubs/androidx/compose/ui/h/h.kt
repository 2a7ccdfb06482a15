// Stub: Compose's shrunk names. `o` wraps Color (`a()` black, `e()` white), `G` is ImageBitmap.
package androidx.compose.ui.h

import androidx.compose.ui.graphics.*

@JvmInline
value class o(val color: Color) {
    companion object a {
        fun a() = o(Color.Black)
        fun e() = o(Color.White)
    }
}

typealias G = ImageBitmap
