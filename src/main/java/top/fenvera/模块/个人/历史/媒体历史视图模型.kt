/*
 * Holds the media history list as Compose state; loading, deleting one entry and clearing all each
 * call HistoryApi and replace the whole list with its result.
 */
package top.fenvera.模块.个人.历史

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.fenvera.数据结构.媒体历史模型

class 媒体历史视图模型 : ViewModel() {
    var 历史集合 by mutableStateOf(emptyList<媒体历史模型>())

    init {
        viewModelScope.launch(Dispatchers.Main) {
            历史集合 = HistoryApi()
        }
    }

    fun 删除历史(索引: Int) {
        viewModelScope.launch {
            // The list is replaced by what HistoryApi returns, not edited locally by index.
            历史集合 = HistoryApi(删除索引 = 索引)
        }
    }

    fun 清空全部记录() {
        viewModelScope.launch {
            历史集合 = HistoryApi(清空全部 = true)
        }
    }

}
