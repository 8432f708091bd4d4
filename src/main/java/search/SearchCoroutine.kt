package search

import app.page.postMediaRequest
import kotlinx.coroutines.CoroutineScope
import notice.NoticeCenter
import notice.NoticeLevel
import top.fenvera.常量.接口
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.模块.搜索.媒体搜索视图模型
import top.fenvera.网络.分页模型
import top.fenvera.网络.网络
import top.fenvera.请求参数.媒体搜索参数

/**
 * One search request of 媒体搜索视图模型: a new search replaces the results and is saved in the
 * history, a load-more appends the next page.
 */
class SearchCoroutine(
    private val viewModel: 媒体搜索视图模型,
    private val 参数: 媒体搜索参数,
    private val 加载更多: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.正在加载 = true
        if (!加载更多) viewModel.保存搜索记录(参数.关键字)
        val res = 网络.postMediaRequest<媒体搜索参数, 分页模型<媒体信息模型>>(接口.地址.媒体搜索分页.后缀, 参数)
        val 分页 = res.数据
        if (res.结果 && 分页 != null) {
            viewModel.搜索结果 = if (加载更多) viewModel.搜索结果 + 分页.列表数据 else 分页.列表数据
            viewModel.当前页码 = 参数.页码
            viewModel.总页数 = 分页.总页数
            viewModel.还有更多 = 参数.页码 < 分页.总页数
        } else {
            NoticeCenter.show(NoticeLevel.错误, res.信息)
        }
        viewModel.正在加载 = false
    }
}
