package top.fenvera.模块.个人.信息

import app.coroutine.DispatchLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Saves the new nickname on the server; the compiled body is the lambda group's variant 23. */
internal suspend fun 个人信息修改视图模型.UserApi(名称: String) {
    suspendCoroutineUninterceptedOrReturn<Unit> { c -> DispatchLambda(名称, this, null, 23).invoke(null, c) }
}
