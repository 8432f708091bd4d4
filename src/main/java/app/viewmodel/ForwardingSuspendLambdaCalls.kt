package app.viewmodel

/** The bodies are first run with Unit as the result, as the decompiled invoke passes it. */
fun ForwardingSuspendLambda.invokeSuspend(unit: Unit): Any? = invokeSuspend(Result.success(unit))
