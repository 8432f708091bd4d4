package app.product

import app.page.AppRepository
import app.page.postMediaRequest
import kotlinx.coroutines.flow.MutableStateFlow
import top.fenvera.常量.接口
import top.fenvera.数据结构.产品信息模型
import top.fenvera.模块.个人.客户端.客户端视图模型
import top.fenvera.网络.网络

/** Every product of the client page, as last loaded; the first is the main product. */
val productListState = MutableStateFlow<List<产品信息模型>>(emptyList())

/**
 * Loads the products (地址.产品集合); the first becomes AppRepository.productInfoState.
 * Null on success, else the server's message.
 */
suspend fun fetchProducts(): String? {
    val res = 网络.postMediaRequest<Map<String, String>, List<产品信息模型>>(接口.地址.产品集合.后缀, emptyMap())
    if (!res.结果) return res.信息
    val list = res.数据.orEmpty()
    productListState.value = list
    list.firstOrNull()?.let { AppRepository.productInfoState.value = it }
    return null
}

/** The client page's load: the main product, the other apps, or the error to show with a retry. */
suspend fun 客户端视图模型.ProductLoader() {
    正在加载 = true
    错误信息 = null
    val 失败 = fetchProducts()
    if (失败 != null) {
        错误信息 = 失败
    } else {
        主产品 = productListState.value.firstOrNull()
        其他应用 = productListState.value.drop(1)
    }
    正在加载 = false
}
