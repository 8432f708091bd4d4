/*
 * Runs one of several detail-screen coroutine bodies, picked by caseIndex. Case 0 toggles the
 * favourite and shows a matching message. Case 1 records history for the current media. Case 2 and
 * the default case suspend while collecting repository flows into DetailTask handlers, and the
 * default case first builds the sorted route list.
 */
package app.compose.lambda

import kotlinx.coroutines.CoroutineScope
import message.MessageCenter
import message.MessageType
import app.page.PageRepository
import sorting.ItemComparator
import top.fenvera.常量.线路枚举
import top.fenvera.模块.详情.详情视图模型

class DetailActionLambda(
    val viewModel: 详情视图模型,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * This constructor ignores the continuation and forwards only viewModel and caseIndex.
     */
    constructor(viewModel: 详情视图模型, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val success = viewModel.切换收藏()
                MessageCenter.show(
                    if (success) MessageType.正确 else MessageType.错误,
                    if (success) "操作成功" else "操作失败",
                )
            }

            1 -> {
                PageRepository.updateHistory(viewModel.媒体信息.媒体索引)
            }

            2 -> {
                // Collects until the scope is cancelled.
                PageRepository.mediaUpdates.collect(DetailTask(viewModel, 0))
            }

            else -> {
                // Route numbers are 1-based indices into the route enum.
                val routes = viewModel.媒体信息.包含线路
                    .split(",")
                    .mapNotNull { it.toIntOrNull() }
                    .mapNotNull { 线路枚举.entries.getOrNull(it - 1) }
                // For example, "1,x,3" gives numbers 1 and 3, which map to entries 0 and 2; "x"
                // and out-of-range numbers are dropped.
                viewModel.可用线路 = routes.sortedWith(ItemComparator(13))
                // A route that is already chosen is kept when this runs again.
                if (viewModel.可用线路.isNotEmpty() && viewModel.选中线路 == null) {
                    viewModel.选中线路 = viewModel.可用线路.first()
                }
                PageRepository.routeUpdates.collect(DetailTask(viewModel, 1))
            }
        }
    }
}
