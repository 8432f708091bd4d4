package top.fenvera.模块.个人.历史

import app.page.PageRepository
import app.page.UserRepository
import app.page.postMediaRequest
import notice.NoticeCenter
import notice.NoticeLevel
import top.fenvera.常量.接口
import top.fenvera.数据结构.媒体历史模型
import top.fenvera.网络.网络
import top.fenvera.请求参数.媒体历史删除参数

/**
 * The watch history from the server: with no argument the list, with 删除索引 (a position in the
 * list shown) that media's entry deleted, with 清空全部 every entry deleted. Returns the history
 * as it is now; on failure the message is shown and the current list is kept.
 */
suspend fun 媒体历史视图模型.HistoryApi(删除索引: Int = -1, 清空全部: Boolean = false): List<媒体历史模型> {
    val 用户索引 = UserRepository.getUser().用户索引
    if (!清空全部 && 删除索引 < 0) {
        PageRepository.updateHistory(0)
        return PageRepository.historyList.value
    }
    val 媒体索引 = if (清空全部) 0 else 历史集合.getOrNull(删除索引)?.媒体索引 ?: return 历史集合
    val res = 网络.postMediaRequest<媒体历史删除参数, List<媒体历史模型>>(
        接口.地址.媒体历史删除.后缀, 媒体历史删除参数(用户索引, 媒体索引, 清空全部)
    )
    if (!res.结果) {
        NoticeCenter.show(NoticeLevel.错误, res.信息)
        return 历史集合
    }
    PageRepository.setHistory(res.数据.orEmpty())
    return PageRepository.historyList.value
}
