package app.coroutine2

import app.page.MediaRepository
import kotlinx.coroutines.CoroutineScope
import top.fenvera.模块.推荐.推荐视图模型
import top.fenvera.模块.精选.精选视图模型

/** Kind 2: the recommendations follow MediaRepository.recommendUpdates. */
fun SwitchingSuspendLambda(viewModel: 推荐视图模型): suspend CoroutineScope.() -> Unit = {
    MediaRepository.recommendUpdates.collect {
        viewModel.推荐集合 = it
        viewModel.过滤并更新列表()
    }
}

/** Kind 3: the featured layouts follow MediaRepository.featuredUpdates, split by 归属板块 (1 影院, 2 剧场). */
fun SwitchingSuspendLambda(viewModel: 精选视图模型): suspend CoroutineScope.() -> Unit = {
    MediaRepository.featuredUpdates.collect { list ->
        viewModel.影院布局集合 = list.filter { it.归属板块 == 1 }.sortedBy { it.数值 }
        viewModel.剧场布局集合 = list.filter { it.归属板块 == 2 }.sortedBy { it.数值 }
    }
}
