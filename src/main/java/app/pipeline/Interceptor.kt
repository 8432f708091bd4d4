/*
 * Declares a single-method callback that applies an optional suspend block to an HttpClient and
 * may throw c_2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import kotlin.coroutines.jvm.internal.SuspendLambda
import v8.c_2
import io.ktor.client.HttpClient

fun interface Interceptor {
    @Throws(c_2::class)
    fun intercept(client: HttpClient, body: SuspendLambda?)
}
