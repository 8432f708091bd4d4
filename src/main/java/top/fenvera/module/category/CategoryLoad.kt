/*
 * Extension that runs one filter request for CategoryViewModel and writes the page and paging
 * state into it. On failure it posts an error notice.
 */
package top.fenvera.module.category

import app.page.postMediaRequest
import notice.NoticeCenter
import notice.NoticeLevel
import top.fenvera.常量.接口
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.网络.分页模型
import top.fenvera.网络.网络
import top.fenvera.请求参数.媒体筛选参数

/** One filter request (筛选参数 with its 页码): page 1 replaces the results, a load-more appends. */
suspend fun CategoryViewModel.加载筛选结果(加载更多: Boolean) {
    正在加载 = true
    val 参数 = 筛选参数.copy()
    val res = 网络.postMediaRequest<媒体筛选参数, 分页模型<媒体信息模型>>(接口.地址.媒体筛选分页.后缀, 参数)
    val 分页 = res.数据
    if (res.结果 && 分页 != null) {
        筛选结果 = if (加载更多) 筛选结果 + 分页.列表数据 else 分页.列表数据
        当前页码 = 参数.页码
        总页数 = 分页.总页数
        // Example: 页码 2 of 总页数 3 leaves 还有更多 true, while 页码 3 of 3 sets it false.
        还有更多 = 参数.页码 < 分页.总页数
    } else {
        // The server's 信息 is shown as an error, and the earlier results and page counters stay as
        // they were.
        NoticeCenter.show(NoticeLevel.错误, res.信息)
    }
    正在加载 = false
}
