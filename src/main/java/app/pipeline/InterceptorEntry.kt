/*
 * Pairs an Interceptor with the optional suspend block it should later be given.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import kotlin.coroutines.jvm.internal.SuspendLambda

class InterceptorEntry(val interceptor: Interceptor, val block: SuspendLambda?)
