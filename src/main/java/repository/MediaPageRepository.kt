package repository

import app.page.MediaHistoryUpdate
import app.page.MediaRepository
import app.page.UserRepository
import app.page.postMediaRequest
import top.fenvera.常量.接口
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体资源模型
import top.fenvera.网络.网络
import top.fenvera.请求参数.媒体历史同步参数
import top.fenvera.请求参数.媒体收藏反选参数

/** What the detail page writes: the favorite toggle and the play position of the episode. */
object MediaPageRepository {
    val INSTANCE get() = this

    val IoScope get() = MediaRepository.scope

    /** Flips the favorite of the media on the server; null on success, else the server's message. */
    suspend fun 收藏切换(信息: 媒体信息模型): String? {
        val 已收藏 = MediaRepository.favoriteUpdates.value.any { it.媒体索引 == 信息.媒体索引 }
        val 参数 = 媒体收藏反选参数(信息.媒体索引, UserRepository.getUser().用户索引, 信息.名称, 信息.分类.描述, 信息.子分类, 已收藏)
        val res = 网络.postMediaRequest<媒体收藏反选参数, Boolean>(接口.地址.媒体收藏反选.后缀, 参数)
        val 现在收藏 = res.数据
        if (!res.结果 || 现在收藏 == null) return res.信息
        MediaRepository.markFavorite(信息, 现在收藏)
        return null
    }

    /** Saves where the episode is being watched, on the server and in the local history. */
    suspend fun 更新历史记录(秒数: Int, 信息: 媒体信息模型, 资源: 媒体资源模型) {
        val 参数 = 媒体历史同步参数(UserRepository.getUser().用户索引, 信息.媒体索引, 资源.资源索引, 秒数, 资源.集数, 资源.线路)
        val res = 网络.postMediaRequest<媒体历史同步参数, Boolean>(接口.地址.媒体历史增加.后缀, 参数)
        if (res.结果) MediaHistoryUpdate(秒数, 信息, 资源).update()
    }
}
