package app.coroutine2

import kotlinx.coroutines.CoroutineScope
import top.fenvera.模块.推荐.推荐视图模型
import top.fenvera.模块.精选.精选视图模型

/** Kind 2: the recommendations follow MediaRepository.recommendUpdates. */
@Suppress("UNCHECKED_CAST")
fun SwitchingSuspendLambda(viewModel: 推荐视图模型): suspend CoroutineScope.() -> Unit =
    SwitchingSuspendLambda(viewModel, null, 2) as suspend CoroutineScope.() -> Unit

/** Kind 3: the featured layouts follow MediaRepository.featuredUpdates. */
@Suppress("UNCHECKED_CAST")
fun SwitchingSuspendLambda(viewModel: 精选视图模型): suspend CoroutineScope.() -> Unit =
    SwitchingSuspendLambda(viewModel, null, 3) as suspend CoroutineScope.() -> Unit
