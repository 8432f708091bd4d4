/*
 * Sends encrypted JSON POST requests and decodes encrypted replies into 响应结果. reportMediaPlay
 * builds play-statistics parameters and sends them through postMediaRequest. That function
 * serializes the params, encrypts them with 安全码B under a "key" field, posts them, and decrypts the
 * reply's key with a path-dependent code. When the full shape fails to decode, it reads only 结果
 * and 信息, and transport or decryption errors become a failed result.
 */
package app.page

import android.util.Log
import kotlinx.serialization.json.JsonElement
import app.crypto.CryptoUtils
import app.log.Logger
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import top.fenvera.常量.接口
import top.fenvera.数据结构.媒体信息模型
import top.fenvera.网络.分页模型
import top.fenvera.网络.响应加密结果
import top.fenvera.网络.响应结果
import top.fenvera.网络.网络
import top.fenvera.请求参数.媒体播放统计参数

// Sends a play statistic for the given media; the response is not used.
suspend fun reportMediaPlay(media: 媒体信息模型) {
    val params = 媒体播放统计参数(media.媒体索引, media.名称, media.分类.描述, media.子分类, media.年代)
    网络.postMediaRequest<媒体播放统计参数, Boolean>(接口.地址.媒体播放统计.后缀, params)
}

internal suspend inline fun <reified P, reified T> 网络.postMediaRequest(path: String, params: P) :
        响应结果<T> {
        Logger.start()

        val json = 解析器.encodeToString(params)
        // This code is used only to decrypt the reply. The app-config path uses a fixed string,
        // and every other path uses 安全码A.
        val safeCode = if (path == 接口.地址.应用配置.后缀) "YOUR_APP_CFG_KEY" else AppRepository.getAppModel().安全码A
        val url = 构建完整地址(path)
        val map = mapOf("key" to CryptoUtils.encrypt(json, AppRepository.getAppModel().安全码B))

        Log.d("[网络V2]", "┈┈┈┈┈┈┈┈ 发起 POST 请求 ┈┈┈┈┈┈┈┈")
        Log.d("[网络V2]", "【地址】: $url")
        Log.d("[网络V2]", "【参数】: $json")

        return try {
            val httpResponse = 客户端.post {
                method = HttpMethod.Post
                url(url)
                setBody(map)
                contentType(ContentType.Application.Json)
            }

            val response = httpResponse.body<响应加密结果>()
            Logger.end()
            val responseData = CryptoUtils.decrypt(response.key, safeCode)
            Log.d("[网络V2]", "【响应明文】: $responseData")
            Log.d("[网络V2]", "┈┈┈┈┈┈┈┈ 请求结束 ┈┈┈┈┈┈┈┈")

            try {
                解析器.decodeFromString<响应结果<T>>(responseData)
            } catch (e: SerializationException) {
                // As a fallback, the reply is parsed as a loose map. For example,
                // {"结果":true,"信息":"x"} gives code true and msg x. A missing 结果 gives false, and a
                // missing 信息 gives the format-error text.
                val root = 解析器.decodeFromString<Map<String, JsonElement>>(responseData)
                val codeVal = root["结果"]
                val code = codeVal?.toString()?.toBoolean() ?: false
                val msgVal = root["信息"]
                val msg = msgVal?.toString()?.trim('"') ?: "数据格式错误"
                响应结果<T>(code, msg, null)
            }.also { responseResult ->
                if (responseResult.数据 == null) {
                    // When data is null, List results get an empty list and 分页模型 results get an
                    // empty page. Other types keep null.
                    when(T::class) {
                        List::class -> responseResult.数据 = emptyList<Any>() as T
                        分页模型::class -> responseResult.数据 = 分页模型<Any>() as T
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception in the block lands here, including a failed decrypt or fallback parse.
            // The log span is ended and a false result is returned with the exception message or a
            // default.
            Logger.end()
            Log.e("[网络V2]", "【POST异常】: ${e.message}")
            响应结果(false, e.message ?: "服务器连接失败", null)
        }
    }
