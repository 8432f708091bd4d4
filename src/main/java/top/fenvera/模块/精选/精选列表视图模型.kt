/*
 * Fills 精选集合 for one featured category by loading it through PageRepository, then reading that
 * category's items from the repository cache.
 */
package top.fenvera.模块.精选

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.page.PageRepository
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体精选分类模型

class 精选列表视图模型 : ViewModel() {
    var 精选集合 by mutableStateOf(listOf<媒体信息模型>())
        private set

    /** 加载分类并更新精选集合，返回加载失败信息，成功时返回 null */
    suspend fun 接收参数(分类: 媒体精选分类模型): String? {
        val failMsg = PageRepository.loadCategory(分类.分类索引)
        if (failMsg != null) return failMsg
        val items = PageRepository.cache.state.value[分类.分类索引]
        // A missing cache entry keeps the previous list but still reports success.
        if (items != null) 精选集合 = items
        return null
    }
}
