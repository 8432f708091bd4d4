package top.fenvera.模块.个人.账号

import app.coroutine2.SwitchingSuspendLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Signs in with the typed account and password, then runs [next]; the compiled body is the lambda
 * group's kind 15 (notice, and on success the main route alone on the back stack).
 */
internal suspend fun 账号登录视图模型.返回(next: () -> Unit) {
    suspendCoroutineUninterceptedOrReturn<Any?> { c -> SwitchingSuspendLambda(this, null, 15).invoke(null, c) }
    next()
}

/** Runs [block] once the sign-in has finished. */
internal fun 依次异步(block: () -> Unit) = block()
