package app.product

import app.page.AppRepository
import top.fenvera.模块.个人.客户端.客户端视图模型

/** The client page's load: the main product, the other apps, or the error to show with a retry. */
suspend fun 客户端视图模型.ProductLoader() {
    正在加载 = true
    错误信息 = null
    val 失败 = AppRepository.fetchProductList()
    if (失败 != null) {
        错误信息 = 失败
    } else {
        主产品 = AppRepository.productListState.value.firstOrNull()
        其他应用 = AppRepository.productListState.value.drop(1)
    }
    正在加载 = false
}
