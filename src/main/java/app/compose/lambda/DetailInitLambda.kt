/*
 * Runs the detail screen's start-up steps, picked by caseIndex. Case 0 calls 初始, and any other
 * value stores the current media's history entry.
 */
package app.compose.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.page.PageRepository
import top.fenvera.模块.详情.详情视图模型

class DetailInitLambda(
    val viewModel: 详情视图模型,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: 详情视图模型, completion: Continuation<*>?, caseIndex: Int) : this(viewModel, caseIndex)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> viewModel.初始()
            else -> {
                // Picks the stored history entry of the current media, if any.
                val mediaIndex = viewModel.媒体信息.媒体索引
                // Reads the list's current value only once, and leaves 历史记录 null when no entry
                // matches.
                viewModel.历史记录 = PageRepository.historyList.value.firstOrNull {
                    it.媒体索引 == mediaIndex
                }
            }
        }
    }
}
