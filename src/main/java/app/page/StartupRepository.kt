package app.page

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The launch sequence's checks after the configuration has been fetched; called with the sequence's continuation. */
object StartupRepository {
    val INSTANCE get() = this

    /** A message when the configuration lacks the keys the app talks to the server with, else null. */
    fun precheck(c: Continuation<Any?>): Any? = suspend {
        val 配置 = AppRepository.getAppModel()
        if (配置.安全码A.isEmpty() || 配置.安全码B.isEmpty()) "配置信息不完整" else null
    }.startCoroutineUninterceptedOrReturn(c)

    /** Loads the product list that the profile's version row and the client page show. */
    fun initialize(c: Continuation<Any?>): Any? = AppRepository::fetchProductList.startCoroutineUninterceptedOrReturn(c)
}
