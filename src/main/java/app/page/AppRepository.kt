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

    /** Fetches the product list; the first product is the app's own. */
    suspend fun fetchProductList(): Boolean {
        val res = 网络.postMediaRequest<Map<String, String>, List<产品信息模型>>(接口.地址.产品集合.后缀, emptyMap())
        res.数据?.firstOrNull()?.let { productInfoState.value = it }
        return res.结果
    }
}

typealias ConfigRepository = AppRepository
