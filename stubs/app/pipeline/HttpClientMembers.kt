// Stand-in for the R8 names of Ktor HttpClient and Pipeline members: l = requestPipeline, m = responsePipeline, p = attributes, Attributes.d = getOrNull, Pipeline.f = intercept, HttpSend.a = its interceptors, HttpSend.b/c = the plugin and its key.
@file:Suppress("UNCHECKED_CAST")

package app.pipeline

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpSend
import io.ktor.client.request.HttpRequestPipeline
import io.ktor.client.statement.HttpResponsePipeline
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes
import io.ktor.util.pipeline.Pipeline
import io.ktor.util.pipeline.PipelineContext
import io.ktor.util.pipeline.PipelinePhase

val HttpClient.l: HttpRequestPipeline
    get() = requestPipeline

val HttpClient.m: HttpResponsePipeline
    get() = responsePipeline

val HttpClient.p: Attributes
    get() = attributes

fun <T : Any> Attributes.d(key: AttributeKey<T>): T? = getOrNull(key)

fun <TSubject : Any, TContext : Any> Pipeline<TSubject, TContext>.f(
    phase: PipelinePhase,
    block: suspend PipelineContext<TSubject, TContext>.(TSubject) -> Unit,
) {
    intercept(phase, block)
}

val HttpSend.a: SendInterceptors
    get() = SendInterceptors(this)

val HttpSend.Plugin.b: HttpSend.Plugin
    get() = this

val HttpSend.Plugin.c: AttributeKey<HttpSend>
    get() = key
