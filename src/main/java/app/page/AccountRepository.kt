package app.page

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Account sign-in; called by the login lambda with its continuation. */
object AccountRepository {
    val INSTANCE get() = this

    /** The signed-in user, as the profile follows it. */
    val accountUpdates get() = UserRepository.userFlow

    /** Signs in with account and password: null on success, else the server's message. */
    fun login(账号: String, 密码: String, c: Continuation<Any?>): Any? =
        suspend { UserRepository.requestLoginAccount(账号, 密码) }.startCoroutineUninterceptedOrReturn(c)
}
