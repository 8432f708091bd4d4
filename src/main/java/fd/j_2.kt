package fd

import top.fenvera.数据结构.媒体精选布局模型

/** The featured view's layout order (ids 1 = 影院, 2 = 剧场): by 数值, ascending. */
class j_2(private val id: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as 媒体精选布局模型).数值.compareTo((b as 媒体精选布局模型).数值)
}
