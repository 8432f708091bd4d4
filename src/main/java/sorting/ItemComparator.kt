package sorting

import top.fenvera.常量.线路枚举

/** Orders the lines of a media by their number (the detail page's kind 13, the only kind called). */
class ItemComparator(val kind: Int) : Comparator<线路枚举> {
    override fun compare(a: 线路枚举, b: 线路枚举): Int = a.线路.compareTo(b.线路)
}
