package tab

/** One tab of a tab row: its position, its title and an optional tracking tag. */
class TabItem(@JvmField val id: Int, @JvmField val title: String?, @JvmField val tag: String? = "")
