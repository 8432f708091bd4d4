package top.fenvera.u6a21u5757.u8be6u60c5

import app.compose.lambda.DetailActionLambda
import app.compose.lambda.DetailInitLambda
import app.page.MediaRepository
import app.page.PageRepository
import kotlinx.coroutines.coroutineScope
import top.fenvera.数据结构.媒体信息模型

/** Loads the favorites and keeps the star in step with them. */
suspend fun 更新收藏(viewModel: 详情视图模型) = coroutineScope {
    MediaRepository.loadFavorites()
    DetailActionLambda(viewModel, 2)(this)
}

/** Loads the watch history and picks this media's entry (shown as "上次观看到"). */
suspend fun 更新历史(viewModel: 详情视图模型) = coroutineScope {
    DetailActionLambda(viewModel, 1)(this)
    DetailInitLambda(viewModel, 1)(this)
}

/** Lists the media's lines, selects the first, and follows its resources. */
suspend fun 查询可用线路(viewModel: 详情视图模型) = coroutineScope {
    DetailActionLambda(viewModel, 3)(this)
}

/** Loads the lines and episodes of the media. */
suspend fun fetchMediaInfo(信息: 媒体信息模型) {
    PageRepository.fetchResources(信息)
}
