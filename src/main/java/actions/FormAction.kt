package actions

import app.page.UserRepository
import coroutines.TaskScope
import kotlinx.coroutines.launch
import runtime.MutableComposeState

/** The account-completion form's submit: sends the account and password to 账号设置 in the form's scope. */
class FormAction(
    private val scope: TaskScope,
    private val account: MutableComposeState,
    private val password: MutableComposeState,
    private val id: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { UserRepository.updateAccountSettings(account.value as String, password.value as String) }
    }
}
