package app.ui.main

import app.nodes.ColorKt
import top.fenvera.常量.图片常量
import top.fenvera.常量.颜色常量

/**
 * The main page's bottom-bar destinations, in bar order (the same tabs as app.page.HomeTab): each
 * with its tab-bar icon, its name as title, and the icon tints the bar uses for the selected
 * (theme colour) and unselected (fallback colour) item.
 */
enum class UiEvent(@JvmField val iconRes: Int) {
    推荐(图片常量.底部导航_推荐),
    分类(图片常量.底部导航_分类),
    精选(图片常量.底部导航_精选),
    个人(图片常量.底部导航_个人);

    @JvmField
    val title: String = name

    @JvmField
    val selectedColor: Long = 颜色常量.主题

    @JvmField
    val unselectedColor: Long = ColorKt.fallbackColor

    companion object {
        @JvmField
        val ENTRIES: List<UiEvent> = entries
    }
}
