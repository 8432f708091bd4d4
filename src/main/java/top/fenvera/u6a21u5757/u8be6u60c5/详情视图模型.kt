/*
 * Holds Compose-observable state for one media item's detail screen. 初始 starts four coroutines in
 * viewModelScope. 当前线路集合 is rebuilt from 资源集合 whenever the line or the sort order changes. 继续播放历史
 * replays 历史记录 through 切换线路 and 切换选集.
 */
package top.fenvera.u6a21u5757.u8be6u60c5

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import repository.MediaPageRepository
import top.fenvera.u5e38u91cf.线路枚举
import top.fenvera.u6570u636eu7ed3u6784.媒体历史模型
import top.fenvera.u6570u636eu7ed3u6784.媒体信息模型
import top.fenvera.u6570u636eu7ed3u6784.媒体资源模型

class 详情视图模型(val 媒体信息: 媒体信息模型) : ViewModel() {

    var 信息模型 by mutableStateOf(媒体信息)
        private set

    var 选中线路 by mutableStateOf<线路枚举?>(null)

    var 全屏模式 by mutableStateOf(false)
        private set


    var 资源集合 by mutableStateOf<List<媒体资源模型>>(emptyList())


    var 选中集数 by mutableStateOf<媒体资源模型?>(null)
        private set


    var 当前线路集合 by mutableStateOf<List<媒体资源模型>>(emptyList())
        private set


    var 集数容器高度 by mutableIntStateOf(44)
        private set
    val 列数 = 4
    val 垂直间距 = 10

    var 可用线路 by mutableStateOf<List<线路枚举>>(emptyList())

    var 集数倒序 by mutableStateOf(false)
        private set

    var 已经收藏 by mutableStateOf(false)

    var 历史记录 by mutableStateOf<媒体历史模型?>(null)

    var 待续播秒数 by mutableIntStateOf(0)
        private set


    override fun onCleared() {
        super.onCleared()
        MediaPageRepository.IoScope.launch {}
        Log.d("[ViewModel]", "详情视图模型 销毁")
    }

    fun 切换全屏模式() {
        全屏模式 = !全屏模式
    }

    /**
     * A null result from 收藏切换 counts as success, so this returns true only in that case.
     */
    suspend fun 切换收藏(): Boolean {
        val result = MediaPageRepository.收藏切换(媒体信息)
        return result == null
    }

    fun 切换线路(线路: 线路枚举) {
        if (选中线路 == 线路) {
            return
        }
        选中线路 = 线路
        过滤当前线路剧集()
    }

    fun 切换选集(资源: 媒体资源模型, 续播秒数: Int = 0) {
        // Picking the same resource again returns early, so 待续播秒数 and 历史记录 stay as they were.
        if (选中集数 == 资源) {
            return
        }
        待续播秒数 = 续播秒数
        选中集数 = 资源
        // 历史记录 is cleared after every new pick, so a later call to 继续播放历史 has nothing to replay.
        历史记录 = null
    }

    fun 切换集数排序() {
        集数倒序 = !集数倒序
        过滤当前线路剧集()
    }


    fun 过滤当前线路剧集() {
        // With no 选中线路, nothing changes: 当前线路集合 and 集数容器高度 keep their last values.
        选中线路?.apply {
            val 数据 = 资源集合.filter { it.线路 == 线路 }
            当前线路集合 = if (集数倒序) 数据.reversed() else 数据
            val 集数跨度 = 当前线路集合.size / 列数
            // Rows round up and are capped at 4. For example, 10 episodes give 2 full rows with 2
            // left over, so 3 rows and a height of 3*36 + 2*10 + 15 = 143.
            val 行数 = if (当前线路集合.size % 列数 == 0) 集数跨度 else 集数跨度 + 1
            val 最大行数 = if (行数 > 4) 4 else 行数

            // 每行高 36，行与行之间隔 垂直间距，另加 15 的边距
            集数容器高度 = 最大行数 * 36 + (最大行数 - 1) * 垂直间距 + 11 + 4
        }
    }

    fun 初始() {
        // These four coroutines run with no order among them and are cancelled when viewModelScope
        // is cancelled.
        viewModelScope.launch { 更新收藏(this@详情视图模型) }
        viewModelScope.launch { 更新历史(this@详情视图模型) }
        viewModelScope.launch { 查询可用线路(this@详情视图模型) }
        viewModelScope.launch { fetchMediaInfo(媒体信息) }
    }

    fun 同步播放记录(秒数: Int) {
        选中集数.run {
            if (this == null) {
                return
            }
            // Both values are read before the launch, so the write uses the episode and info
            // current at call time.
            val 信息 = 信息模型
            val 资源 = this
            MediaPageRepository.IoScope.launch { MediaPageRepository.更新历史记录(秒数, 信息, 资源) }
        }
    }

    fun 继续播放历史() {
        历史记录?.run {
            // The line is switched first so that 当前线路集合 matches. The lookup by 资源索引 then searches
            // all of 资源集合.
            val 匹配线路 = 可用线路.find { it.线路 == 线路 }
            if (匹配线路 != null) {
                if (选中线路 != 匹配线路) {
                    切换线路(匹配线路)
                }
            }
            val 匹配剧集 = 资源集合.find { it.资源索引 == 资源索引 }
            if (匹配剧集 != null) {
                切换选集(匹配剧集, 播放位置)
            }
        }
    }
}
