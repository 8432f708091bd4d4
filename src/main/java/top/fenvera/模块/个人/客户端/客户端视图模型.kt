/*
 * Declares Compose state for a product listing screen, namely a loading flag, an optional error, a
 * main product and other apps, and starts the product fetch from init.
 */
package top.fenvera.模块.个人.客户端

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.product.ProductLoader
import kotlinx.coroutines.launch
import top.fenvera.数据结构.产品信息模型

class 客户端视图模型 : ViewModel() {
    var 正在加载 by mutableStateOf(true)
    var 错误信息 by mutableStateOf<String?>(null)
    var 主产品 by mutableStateOf<产品信息模型?>(null)
    var 其他应用 by mutableStateOf(emptyList<产品信息模型>())

    init {
        // Runs during construction, so fetching begins as soon as the ViewModel is created.
        获取产品集合()
    }

    /**
     * 获取产品集合
     */
    fun 获取产品集合() {
        viewModelScope.launch {
            ProductLoader()
        }
    }

}
