package top.fenvera.模块.个人.收藏

import app.page.MediaRepository
import repository.MediaPageRepository
import top.fenvera.数据结构.媒体信息模型

/**
 * 加载 true loads the favorites from the server; false removes 信息 from them. Either way the
 * favorites as they are now are returned, for the caller to show.
 */
suspend fun 媒体收藏视图模型.本地收藏(加载: Boolean, 信息: 媒体信息模型?): List<媒体信息模型> {
    if (加载) MediaRepository.loadFavorites()
    else if (信息 != null) MediaPageRepository.收藏切换(信息)
    return MediaRepository.favoriteUpdates.value
}

/** Empties the favorites on the server and on screen. */
suspend fun 媒体收藏视图模型.清空收藏() {
    MediaRepository.clearFavorites()
    信息集合 = MediaRepository.favoriteUpdates.value
}
