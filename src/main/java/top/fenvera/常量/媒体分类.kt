package top.fenvera.常量

/** 媒体分类；描述 is the text the server uses. */
enum class 媒体分类(val 描述: String) {
    电影("电影"),
    连续剧("连续剧"),
    动漫("动漫"),
    综艺("综艺"),
    短剧("短剧");

    /** The six-sided category icon. */
    val 六边形图标: Int
        get() = when (this) {
            电影 -> 图片常量.媒体分类六边影
            连续剧 -> 图片常量.媒体分类六边剧
            动漫 -> 图片常量.媒体分类六边漫
            综艺 -> 图片常量.媒体分类六边艺
            短剧 -> 图片常量.媒体分类六边短
        }

    companion object {
        fun fromString(值: String): 媒体分类? = entries.firstOrNull { it.描述 == 值 }
    }
}
