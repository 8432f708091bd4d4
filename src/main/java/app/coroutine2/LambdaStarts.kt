package app.coroutine2

import app.page.MediaRepository
import app.viewmodel.ListUpdater
import kotlinx.coroutines.CoroutineScope
import top.fenvera.模块.推荐.推荐视图模型
import top.fenvera.模块.精选.精选视图模型

// TEMPORARY until SwitchingSuspendLambda.kt compiles (it needs the player view model and ForwardingSuspendLambda):
// kinds 2 and 3 collect into ListUpdater 0 and 1, as the lambda does; then these start the lambda itself.

/** Kind 2: the recommendations follow MediaRepository.recommendUpdates. */
fun SwitchingSuspendLambda(viewModel: 推荐视图模型): suspend CoroutineScope.() -> Unit = {
    MediaRepository.recommendUpdates.collect(ListUpdater(0, viewModel))
}

/** Kind 3: the featured layouts follow MediaRepository.featuredUpdates. */
fun SwitchingSuspendLambda(viewModel: 精选视图模型): suspend CoroutineScope.() -> Unit = {
    MediaRepository.featuredUpdates.collect(ListUpdater(1, viewModel))
}
