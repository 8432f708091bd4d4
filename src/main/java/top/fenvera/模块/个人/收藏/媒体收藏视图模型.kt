/*
 * Keeps the favourites list as Compose state, filled at creation and refreshed after a cancel, in
 * both cases from the list that 本地收藏 returns.
 */
package top.fenvera.模块.个人.收藏

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import top.fenvera.数据结构.媒体信息模型

/**
 * 视图模型类：负责“我的收藏”视图的数据交互与状态管理
 */
class 媒体收藏视图模型 : ViewModel() {
    var 信息集合 by mutableStateOf(emptyList<媒体信息模型>())

    init {
        // 视图初始化时自动拉取数据
        viewModelScope.launch(Dispatchers.Main) {
            信息集合 = 本地收藏(true, null)
        }
    }

    /**
     * 取消收藏
     * @param 信息 要取消收藏的媒体信息
     */
    fun 取消收藏(信息: 媒体信息模型) {
        viewModelScope.launch(Dispatchers.Main) {
            // Passes false with the item, where init passes true with null; the returned list
            // replaces the current one.
            信息集合 = 本地收藏(false, 信息)
        }
    }

    fun 清空全部收藏() {
        viewModelScope.launch {
            清空收藏()
        }
    }
}
