package app.toast

/**
 * Gravity options for positioning the toast on screen
 */
sealed class Gravity {
    /**
     * Only three vertical positions exist; there is no horizontal option.
     */
    data object Top : Gravity()
    data object Center : Gravity()
    data object Bottom : Gravity()
}
