/*
 * Keeps the player and detail view models in step, with caseIndex choosing the direction. Cases 0
 * and 1 push detail data into the player. Case 2 switches the player to the selected episode. Case
 * 3 pulls the player's resource and fullscreen state back into the detail model. Any other value
 * installs a progress callback.
 */
package app.compose.lambda

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.player.SwitchEpisode
import top.fenvera.模块.详情.详情视图模型
import top.fenvera.组件.播放器.播放器视图模型

class DetailSyncLambda(
    val playerViewModel: 播放器视图模型,
    val detailViewModel: 详情视图模型,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Constructors that take the arguments in detail-then-player order always select case 2.
     */
    constructor(detailViewModel: 详情视图模型, playerViewModel: 播放器视图模型) :
        this(playerViewModel, detailViewModel, 2)

    constructor(playerViewModel: 播放器视图模型, detailViewModel: 详情视图模型, completion: Continuation<*>?, caseIndex: Int) :
        this(playerViewModel, detailViewModel, caseIndex)

    constructor(detailViewModel: 详情视图模型, playerViewModel: 播放器视图模型, completion: Continuation<*>?) :
        this(playerViewModel, detailViewModel, 2)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> playerViewModel.初始(detailViewModel.信息模型)
            1 -> playerViewModel.更新资源集合(detailViewModel.当前线路集合)
            2 -> {
                val resource = detailViewModel.选中集数
                // Skips when no episode is selected or the player already holds it, so the same
                // episode is not restarted.
                if (resource != null && resource != playerViewModel.播放资源) {
                    playerViewModel.处理播放事件(
                        SwitchEpisode(resource, detailViewModel.待续播秒数.toLong() * 1000L),
                    )
                }
            }

            3 -> {
                val resource = playerViewModel.播放资源
                if (resource != detailViewModel.选中集数) {
                    detailViewModel.切换选集(resource, 0)
                }
                // The detail mode is toggled only when it differs from the player, so repeated
                // runs do not flip it back.
                if (playerViewModel.全屏展示 != detailViewModel.全屏模式) {
                    detailViewModel.切换全屏模式()
                }
            }

            else -> {
                playerViewModel.进度回调 = PlaybackLambda(detailViewModel, 2) as (Int) -> Unit
            }
        }
    }
}
