/*
 * Runs one of two steps on 推荐视图模型 when invoked as a suspend block: p_count 0 refilters its list,
 * while any other value checks and marks the model's account prompt flag and may push
 * AccountCompletePage.
 */
package app.viewmodel

import app.config.AppConfig
import app.page.AccountCompletePage
import app.page.NavStack
import app.page.UserRepository
import kotlinx.coroutines.CoroutineScope
import top.fenvera.模块.推荐.推荐视图模型

class RecommendInitializer(val p_count: Int, val model: 推荐视图模型) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (p_count) {
            0 -> {
                model.过滤并更新列表()
            }

            else -> {
                if (!model.get提示完善账号()) {
                    // Marked before the account check, so this is recorded even when no page is
                    // pushed.
                    model.已提示完善账号()
                    // Both checks must pass: an empty 账号 with AppConfig.getInt() returning 0 still
                    // marks the flag but pushes no page.
                    if (UserRepository.getUser()
                            .get账号()
                            .isEmpty() && AppConfig.getInt() == 1
                    ) {
                        NavStack.push(AccountCompletePage)
                    }
                }
            }
        }
    }
}
