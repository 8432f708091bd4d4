package app.player

/** How the video fills the player: ordinal 0 fits inside, 1 stretches to both sides, 2 zooms to cover. */
enum class StretchMode(@JvmField val label: String) {
    适应("适应"),
    拉伸("拉伸"),
    缩放("缩放"),
}
