package search

/** What a search keyword is matched against; the search bar's chip cycles through them in this order. */
enum class SearchType {
    片名,
    类型,
    演员,
    导演;

    /** The label the search bar's chip shows. */
    @JvmField
    val h: String = name
}
