package app.ui.main

/** The main page's bottom-bar destinations, in bar order (the same tabs as app.page.HomeTab). */
enum class UiEvent {
    推荐,
    分类,
    精选,
    个人;

    companion object {
        @JvmField
        val ENTRIES: List<UiEvent> = entries
    }
}
