/*
 * Holds the shared JSON parser and Ktor client, and builds full URLs, where the 地址设置 property
 * overrides the environment's host and port.
 */
package top.fenvera.网络

import io.ktor.client.HttpClient
import io.ktor.client.engine.android.Android
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import top.fenvera.常量.接口

/** 网络请求的客户端、解析器与地址拼接 */
object 网络 : top.fenvera.network.NetworkResponse, top.fenvera.network.u7f51u7edc {
    /** The system property that points the app at another backend (scheme, host and port). */
    const val 地址设置 = "jutou.api"

    /**
     * Nulls and unknown enum values fall back to field defaults, and encodeDefaults keeps
     * default-valued fields in request bodies.
     */
    val 解析器: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = true
        coerceInputValues = true
    }

    val 客户端: HttpClient = HttpClient(Android) {
        install(ContentNegotiation) { json(解析器) }
    }

    fun 构建完整地址(路径: String): String {
        // Trailing slashes are cut, so a property ending in "/" meets a path starting with "/" at
        // a single slash.
        System.getProperty(地址设置)?.let { return it.trimEnd('/') + 路径 }
        val 环境 = 接口.get当前环境()
        val 主机 = 接口.环境类型.主机(环境)
        return if (接口.环境类型.需要拼接端口(环境)) "$主机:${接口.环境类型.端口(环境)}$路径" else 主机 + 路径
    }
}
