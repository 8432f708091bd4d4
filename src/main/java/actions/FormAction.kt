package actions

import app.page.NavStack
import app.page.UserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notice.NoticeCenter
import notice.NoticeLevel
import runtime.MutableComposeState

/**
 * The account-completion form's submit: sends the account and password to 账号设置 in the form's scope; once the
 * account is set the form is left, else the server's message shows.
 */
class FormAction(
    private val scope: CoroutineScope,
    private val account: MutableComposeState,
    private val password: MutableComposeState,
    private val id: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val message = UserRepository.updateAccountSettings(account.value as String, password.value as String)
            if (message == null) NavStack.pop() else NoticeCenter.show(NoticeLevel.错误, message)
        }
    }
}
