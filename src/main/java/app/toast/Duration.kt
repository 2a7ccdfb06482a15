package app.toast

/**
 * Duration options for how long the toast should be displayed
 */
sealed class Duration {
    /**
     * Each option is a single object, so it is compared by identity.
     */
    data object Short : Duration()
    data object Long : Duration()
}
