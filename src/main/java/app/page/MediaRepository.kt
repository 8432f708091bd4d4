package app.page

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import notice.NoticeCenter
import notice.NoticeLevel
import top.fenvera.常量.接口
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体精选布局模型
import top.fenvera.网络.网络
import top.fenvera.请求参数.用户索引参数

/**
 * The media lists the tabs show: the recommendations (all categories), the featured layouts and the
 * user's favorites, each kept in a flow that the view models collect; also the play statistic.
 */
object MediaRepository {
    val INSTANCE get() = this

    /** Work that outlives a screen (play statistics, history writes). */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val recommendState = MutableStateFlow<List<媒体信息模型>>(emptyList())
    private val featuredState = MutableStateFlow<List<媒体精选布局模型>>(emptyList())
    private val favoriteState = MutableStateFlow<List<媒体信息模型>>(emptyList())

    val recommendUpdates: StateFlow<List<媒体信息模型>> = recommendState.asStateFlow()
    val featuredUpdates: StateFlow<List<媒体精选布局模型>> = featuredState.asStateFlow()
    val favoriteUpdates: StateFlow<List<媒体信息模型>> = favoriteState.asStateFlow()

    /** Loads the recommendations; null on success, else the server's message. */
    suspend fun loadRecommend(): String? {
        val res = 网络.postMediaRequest<Map<String, String>, List<媒体信息模型>>(接口.地址.媒体推荐.后缀, emptyMap())
        if (!res.结果) return report(res.信息)
        recommendState.value = res.数据.orEmpty()
        return null
    }

    /** Loads the featured layouts of both sections; null on success, else the server's message. */
    suspend fun loadFeatured(): String? {
        val res = 网络.postMediaRequest<Map<String, String>, List<媒体精选布局模型>>(接口.地址.媒体精选布局集合.后缀, emptyMap())
        if (!res.结果) return report(res.信息)
        featuredState.value = res.数据.orEmpty()
        return null
    }

    /** Loads the signed-in user's favorites; null on success, else the server's message. */
    suspend fun loadFavorites(): String? {
        val res = 网络.postMediaRequest<用户索引参数, List<媒体信息模型>>(
            接口.地址.媒体收藏集合.后缀, 用户索引参数(UserRepository.getUser().用户索引)
        )
        if (!res.结果) return report(res.信息)
        favoriteState.value = res.数据.orEmpty()
        return null
    }

    /** Keeps the local favorites in step after a toggle on the server. */
    fun markFavorite(信息: 媒体信息模型, 收藏: Boolean) {
        val others = favoriteState.value.filter { it.媒体索引 != 信息.媒体索引 }
        favoriteState.value = if (收藏) listOf(信息) + others else others
    }

    /** Empties the user's favorites on the server; null on success, else the server's message. */
    suspend fun clearFavorites(): String? {
        val res = 网络.postMediaRequest<用户索引参数, Boolean>(
            接口.地址.媒体收藏清空.后缀, 用户索引参数(UserRepository.getUser().用户索引)
        )
        if (!res.结果) return report(res.信息)
        favoriteState.value = emptyList()
        return null
    }

    /** Counts one play of the media on the server (the play statistic). */
    suspend fun record(信息: 媒体信息模型) {
        reportMediaPlay(信息)
    }

    /** record, called with an explicit continuation. */
    fun updateMedia(media: 媒体信息模型, c: Continuation<Any?>): Any? = suspend { record(media) }.startCoroutineUninterceptedOrReturn(c)

    private fun report(信息: String): String {
        NoticeCenter.show(NoticeLevel.错误, 信息)
        return 信息
    }
}
