/*
 * Holds the featured screen's tab state, which has two fixed tabs with indices 0 and 1, plus one
 * layout list per tab, and starts two coroutines when created.
 */
package top.fenvera.模块.精选

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine2.SwitchingSuspendLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.viewmodel.LoadCoroutine
import tab.TabItem
import top.fenvera.常量.分栏类型
import top.fenvera.数据结构.媒体精选布局模型

class 精选视图模型 : ViewModel() {
    var 顶部分栏 by mutableStateOf(listOf(
        TabItem(0, 分栏类型.影院.标题),
        TabItem(1, 分栏类型.剧场.标题)))
        private set
    var 选中分栏索引 by mutableStateOf(0)
        private set
    var 影院布局集合 by mutableStateOf(listOf<媒体精选布局模型>())
    var 剧场布局集合 by mutableStateOf(listOf<媒体精选布局模型>())

    init {
        // Launched on the main dispatcher with this view model; the second launch uses
        // viewModelScope's default dispatcher.
        viewModelScope.launch(Dispatchers.Main, block = SwitchingSuspendLambda(this))
        viewModelScope.launch(block = LoadCoroutine())
    }

    /**
     * The index is stored without a range check against 顶部分栏.
     */
    fun 切换分栏(选中索引: Int) {
        选中分栏索引 = 选中索引
    }
}
