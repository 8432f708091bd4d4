package app.page

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import notice.NoticeCenter
import notice.NoticeLevel
import top.fenvera.常量.接口
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体历史模型
import top.fenvera.数据结构.媒体资源模型
import top.fenvera.网络.网络
import top.fenvera.请求参数.分类索引参数
import top.fenvera.请求参数.媒体索引参数
import top.fenvera.请求参数.用户索引参数

/**
 * The data of single pages: the media of a featured category (cache), the resources (lines and
 * episodes) of the media shown in detail, the user's watch history, and the loads that the
 * view models start through LoadCoroutine.
 */
object PageRepository {
    val INSTANCE get() = this

    /** Media of each featured category, by 分类索引. */
    val cache = MutableStateFlow<Map<Int, List<媒体信息模型>>>(emptyMap())

    /** Resources of the media last opened in detail; every line, every episode. */
    private val routeState = MutableStateFlow<List<媒体资源模型>>(emptyList())
    val routeUpdates: StateFlow<List<媒体资源模型>> = routeState.asStateFlow()

    /** The user's favorites; the detail page marks its star from them. */
    val mediaUpdates: StateFlow<List<媒体信息模型>> get() = MediaRepository.favoriteUpdates

    /** The user's watch history, newest first, as the server keeps it. */
    val historyState = MutableStateFlow<List<媒体历史模型>>(emptyList())
    val historyList: StateFlow<List<媒体历史模型>> get() = historyState

    /** The same history with one entry per media, newest first. */
    val recentState = MutableStateFlow<List<媒体历史模型>>(emptyList())

    /** Loads the media of a featured category into cache; null on success, else the server's message. */
    suspend fun loadCategory(分类索引: Int): String? {
        val res = 网络.postMediaRequest<分类索引参数, List<媒体信息模型>>(接口.地址.媒体精选媒体集合.后缀, 分类索引参数(分类索引))
        if (!res.结果) return res.信息
        cache.value = cache.value + (分类索引 to res.数据.orEmpty())
        return null
    }

    /** Loads the lines and episodes of a media into routeUpdates; null on success, else the message. */
    suspend fun fetchResources(信息: 媒体信息模型): String? {
        val res = 网络.postMediaRequest<媒体索引参数, List<媒体资源模型>>(接口.地址.媒体资源.后缀, 媒体索引参数(信息.媒体索引))
        if (!res.结果) return report(res.信息)
        routeState.value = res.数据.orEmpty()
        return null
    }

    /** Loads the user's watch history from the server (the detail page then finds the media's entry). */
    suspend fun updateHistory(媒体索引: Int): String? {
        val res = 网络.postMediaRequest<用户索引参数, List<媒体历史模型>>(
            接口.地址.媒体历史列表.后缀, 用户索引参数(UserRepository.getUser().用户索引)
        )
        if (!res.结果) return report(res.信息)
        setHistory(res.数据.orEmpty())
        return null
    }

    /** Replaces the history with what the server holds now. */
    fun setHistory(list: List<媒体历史模型>) {
        historyState.value = list
        recentState.value = list.distinctBy { it.媒体索引 }
    }

    /** There is no notice endpoint in 接口.地址, so there are no notices to show. */
    suspend fun fetchNotices(): List<String> = emptyList()

    /** The featured layouts (精选). */
    suspend fun load() {
        MediaRepository.loadFeatured()
    }

    /** The recommendations (推荐). */
    suspend fun refresh() {
        MediaRepository.loadRecommend()
    }

    /** The user's favorites. */
    suspend fun reload() {
        MediaRepository.loadFavorites()
    }

    /** The user's watch history. */
    suspend fun sync() {
        updateHistory(0)
    }

    /** The products of the client page; the first is the main product. */
    suspend fun prefetch() {
        AppRepository.fetchProductList()
    }

    /** The app configuration. */
    suspend fun update() {
        AppRepository.fetchAppModel()
    }

    /** The notices. */
    suspend fun fetch() {
        fetchNotices()
    }

    private fun report(信息: String): String {
        NoticeCenter.show(NoticeLevel.错误, 信息)
        return 信息
    }
}
