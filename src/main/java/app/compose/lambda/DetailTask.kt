package app.compose.lambda

import kotlinx.coroutines.flow.FlowCollector
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.数据结构.媒体资源模型
import top.fenvera.模块.详情.详情视图模型

/**
 * The detail page's collectors: kind 0 marks the star from the favorites, kind 1 takes the
 * resources of this media and shows the episodes of the selected line.
 */
class DetailTask(val viewModel: 详情视图模型, val kind: Int) : FlowCollector<List<Any?>> {
    override suspend fun emit(value: List<Any?>) {
        val 媒体索引 = viewModel.媒体信息.媒体索引
        when (kind) {
            0 -> viewModel.已经收藏 = value.any { (it as 媒体信息模型).媒体索引 == 媒体索引 }
            else -> {
                viewModel.资源集合 = value.map { it as 媒体资源模型 }.filter { it.媒体索引 == 媒体索引 }
                viewModel.过滤当前线路剧集()
            }
        }
    }
}
