/*
 * Holds the category screen's filter choices and results as Compose state and launches paged loads
 * for them. Each 切换 method looks up an option by index, returns early when it is already selected,
 * writes it into 筛选参数 and reloads from page 1 through 执行筛选. 执行筛选 sets the page on 筛选参数 and runs
 * 加载筛选结果 in viewModelScope, keeping the Job in 筛选任务. The first load runs from init with every
 * selection at index 0 of its list.
 */
package top.fenvera.module.category

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import top.fenvera.u6570u636eu7ed3u6784.MediaInfoModel
import top.fenvera.requestparams.MediaFilterParams

class CategoryViewModel : ViewModel() {

    var 总页数: Int = 0

    var 筛选分类集合 by mutableStateOf(listOf("电影", "连续剧", "动漫", "综艺", "短剧"))
        private set
    /**
     * Property initializers run top to bottom, so each option list must be declared before the
     * selection that reads its first entry.
     */
    var 选中分类 by mutableStateOf(筛选分类集合[0])
        private set

    var 筛选地区集合 by mutableStateOf(listOf("全部", "大陆", "香港", "台湾", "日本", "韩国", "美国", "泰国", "英国", "印度", "法国", "更多"))
        private set
    var 选中地区 by mutableStateOf(筛选地区集合[0])
        private set

    var 筛选年代集合 by mutableStateOf(listOf("全部", "2026", "2025", "2024", "2023", "2022", "2021", "2020", "2019", "2018", "2017", "2016", "2015", "2014", "2013", "2012", "2011", "2010", "更早"))
        private set
    var 选中年代 by mutableStateOf(筛选年代集合[0])
        private set

    var 筛选类型集合 by mutableStateOf(listOf("全部", "喜剧", "动作", "爱情", "科幻", "恐怖", "犯罪", "剧情", "悬疑", "古装", "战争", "动画", "青春", "偶像", "冒险", "少儿"))
        private set
    var 选中类型 by mutableStateOf(筛选类型集合[0])
        private set

    var 筛选参数 by mutableStateOf(MediaFilterParams())
        private set

    var 筛选结果 by mutableStateOf<List<MediaInfoModel>>(emptyList())

    var 正在加载 by mutableStateOf(false)

    var 还有更多 by mutableStateOf(false)

    var 当前页码 by mutableIntStateOf(1)

    /**
     * Keeps the latest load so that a filter change can cancel it before starting page 1.
     */
    private var 筛选任务: Job? = null

    init {
        执行筛选()
    }

    fun 切换分类(索引: Int) {
        // An index outside the list throws from the list lookup before any state changes.
        val 目标 = 筛选分类集合[索引]
        if (选中分类 == 目标) return
        选中分类 = 目标
        筛选参数.分类 = 选中分类
        执行筛选()
    }

    fun 切换地区(索引: Int) {
        val 目标 = 筛选地区集合[索引]
        if (选中地区 == 目标) return
        选中地区 = 目标
        筛选参数.地区 = 选中地区
        执行筛选()
    }

    fun 切换年代(索引: Int) {
        val 目标 = 筛选年代集合[索引]
        if (选中年代 == 目标) return
        选中年代 = 目标
        筛选参数.年代 = 选中年代
        执行筛选()
    }

    fun 切换类型(索引: Int) {
        val 目标 = 筛选类型集合[索引]
        if (选中类型 == 目标) return
        选中类型 = 目标
        筛选参数.类型 = 选中类型
        执行筛选()
    }

    fun 执行筛选(加载更多: Boolean = false) {
        // Load-more skips while a load is in flight and only runs when 还有更多 is true; a filter change replaces any running load.
        if ((正在加载 && 加载更多) || (加载更多 && !还有更多)) return
        if (!加载更多) 筛选任务?.cancel()

        // With 当前页码 at 3, load-more asks for page 4, while any filter change asks for page 1; 当前页码
        // itself is not advanced here.
        val 目标页 = if (加载更多) 当前页码 + 1 else 1
        筛选参数.页码 = 目标页

        筛选任务 = viewModelScope.launch {
            加载筛选结果(加载更多)
        }
    }
}
