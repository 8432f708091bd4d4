/*
 * Holds recommendation lists as Compose state and the category that filters them. Init starts two
 * coroutines, one running SwitchingSuspendLambda on Main and one running RecommendInitializer(1)
 * and then LoadCoroutine(1). 当前推荐 is rebuilt from 推荐集合 by 过滤并更新列表. A category change runs
 * RecommendInitializer(0) on the IO dispatcher.
 */
package top.fenvera.module.recommend

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.coroutine2.SwitchingSuspendLambda
import app.viewmodel.LoadCoroutine
import app.viewmodel.RecommendInitializer
import tab.TabItem
import top.fenvera.constants.MediaCategory
import top.fenvera.u6570u636eu7ed3u6784.MediaInfoModel

class RecommendViewModel: ViewModel() {

    var 提示完善账号 by mutableStateOf(false)
        private set

    var 当前推荐: List<MediaInfoModel> by mutableStateOf(emptyList())
        private set

    var 选中分类: MediaCategory by mutableStateOf(MediaCategory.电影)
        private set

    /**
     * Four fixed tabs with indices 0 to 3, each with a display title and a second label.
     */
    val 分栏集合: List<TabItem> = listOf(
        TabItem(0, "电 影", "推荐-电影"),
        TabItem(1, "剧 场", "推荐-剧场"),
        TabItem(2, "动 漫", "推荐-动漫"),
        TabItem(3, "综 艺", "推荐-综艺")
    )

    var 推荐集合: List<MediaInfoModel> by mutableStateOf(emptyList())

    init {

        viewModelScope.launch(Dispatchers.Main) {
            SwitchingSuspendLambda(this@RecommendViewModel)(this)
        }

        // No dispatcher is given, so this runs on viewModelScope's default and LoadCoroutine
        // starts only after RecommendInitializer returns.
        viewModelScope.launch() {
            RecommendInitializer(1, this@RecommendViewModel).invoke(this)
            LoadCoroutine(1)(this)
        }
    }

    fun 过滤并更新列表() {
        // Items whose 分类 differs from 选中分类 are dropped; an empty 推荐集合 gives an empty list.
        当前推荐 = 推荐集合.filter { it.分类 == 选中分类 }
    }

    fun 切换分类(分类: MediaCategory) {
        // Selecting the current category again starts no work.
        if (选中分类 == 分类) return
        选中分类 = 分类
        viewModelScope.launch(Dispatchers.IO) {
            RecommendInitializer(0, this@RecommendViewModel).invoke(this)
        }
    }

    fun 已提示完善账号() {
        提示完善账号 = true
    }
}
