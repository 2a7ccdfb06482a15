// Stub: Compose's shrunk names. `w` is TextUnit, `x.a(n)` is `n.sp`.
package androidx.compose.ui.x

import androidx.compose.ui.unit.*

typealias w = TextUnit

object x {
    fun a(value: Int): w = value.sp
}
