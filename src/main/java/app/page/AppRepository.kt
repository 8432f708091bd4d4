package app.page

import kotlinx.coroutines.flow.MutableStateFlow
import top.fenvera.常量.接口
import top.fenvera.数据结构.产品信息模型
import top.fenvera.数据结构.应用模型
import top.fenvera.网络.网络

/** The app configuration (应用模型) fetched from 地址.应用配置 and kept for the session. */
object AppRepository {
    private var 应用配置 = 应用模型()

    @JvmField
    val productInfoState = MutableStateFlow(产品信息模型())

    @JvmStatic
    fun getAppModel(): 应用模型 = 应用配置

    fun getConfig(): 应用模型 = 应用配置

    /** Fetches the configuration; false when the server could not be reached or refused. */
    suspend fun fetchAppModel(): Boolean {
        val res = 网络.postMediaRequest<Map<String, String>, 应用模型>(接口.地址.应用配置.后缀, emptyMap())
        res.数据?.let { 应用配置 = it }
        return res.结果 && res.数据 != null
    }

    /** Every product, as last loaded; the first is the app's own. */
    val productListState = MutableStateFlow<List<产品信息模型>>(emptyList())

    /** Fetches the products (地址.产品集合): null on success, else the server's message. */
    suspend fun fetchProductList(): String? {
        val res = 网络.postMediaRequest<Map<String, String>, List<产品信息模型>>(接口.地址.产品集合.后缀, emptyMap())
        if (!res.结果) return res.信息
        productListState.value = res.数据.orEmpty()
        res.数据?.firstOrNull()?.let { productInfoState.value = it }
        return null
    }
}

typealias ConfigRepository = AppRepository
