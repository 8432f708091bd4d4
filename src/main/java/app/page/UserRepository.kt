/*
 * Holds the current user in a state flow, restores it from preferences when the object is first
 * used, and writes it back after each successful sign-in or profile change. The sign-in and update
 * methods post typed parameters through 网络.postMediaRequest, replace the flow's value with the
 * returned 用户模型 and call saveUser so the stored copy matches. A private helper encrypts a request
 * body with 安全码B, posts it, decrypts the reply and decodes it into 响应结果. refreshUser and
 * createUser start the suspend sign-ins from a caller's raw continuation.
 */
package app.page

import android.util.Log
import app.holder.CryptoUtils
import app.prefs.PreferenceStore
import app.request.RequestTracker
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.contentType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonElement
import top.fenvera.常量.偏好常量
import top.fenvera.常量.接口
import top.fenvera.数据结构.用户模型
import top.fenvera.网络.分页模型
import top.fenvera.网络.响应加密结果
import top.fenvera.网络.响应结果
import top.fenvera.网络.网络
import top.fenvera.请求参数.用户信息修改参数
import top.fenvera.请求参数.登录索引参数
import top.fenvera.请求参数.登录设备参数
import top.fenvera.请求参数.登录账号参数
import top.fenvera.请求参数.账号设置参数

// ==========================================
// 仓库与网络请求
// ==========================================

object UserRepository {
    /**
     * Starts as an empty 用户模型, so getUser returns a default user rather than null before a stored
     * user is loaded or a sign-in completes.
     */
    private val _userFlow = MutableStateFlow(用户模型())
    val userFlow: StateFlow<用户模型> = _userFlow.asStateFlow()

    /**
     * Runs once, on first access of the object. A missing key, a null string or undecodable JSON
     * leaves the default user in place, and a decode failure is only printed.
     */
    init {
        val key = 偏好常量.用户信息.值
        var saved: 用户模型? = null
        if (PreferenceStore.prefs().contains(key)) {
            val jsonStr = PreferenceStore.prefs().getString(key, null)
            if (jsonStr != null) {
                try {
                    saved = PreferenceStore.json.decodeFromString<用户模型>(jsonStr)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        if (saved != null) {
            _userFlow.value = saved
        }
    }

    val INSTANCE get() = this

    @JvmField
    val instance = this

    @JvmStatic fun getUser(): 用户模型 = _userFlow.value

    fun currentUser(): 用户模型 = getUser()

    /** Signs in again by the saved 用户索引; called by the launch sequence with its continuation. */
    fun refreshUser(c: Continuation<Any?>): Any? = ::requestLoginIndex.startCoroutineUninterceptedOrReturn(c)

    /** Signs in this device as a new user; called by the launch sequence with its continuation. */
    fun createUser(c: Continuation<Any?>): Any? = ::requestLoginDevice.startCoroutineUninterceptedOrReturn(c)

    /**
     * Serialises the current user under the same key the init block reads. If encoding throws,
     * apply still runs with nothing put, so the stored copy stays as it was.
     */
    fun saveUser() {
        val user = _userFlow.value
        val key = 偏好常量.用户信息.值
        val editor = PreferenceStore.prefs().edit()
        try {
            editor.putString(key, PreferenceStore.json.encodeToString(user))
        } catch (e: Exception) {
            e.printStackTrace()
        }
        editor.apply()
    }

    /**
     * Calls RequestTracker.begin, then calls end on the success path right after the body is read,
     * and in the catch block otherwise. Any exception, including a network failure, becomes a 响应结果
     * with 结果 false and the exception message.
     */
    private suspend inline fun <reified T, reified R> postRequest(
        endpoint: String,
        bodyParams: T
    ): 响应结果<R> {
        RequestTracker.begin()
        val url = 网络.构建完整地址(endpoint)
        val encryptKey = ConfigRepository.getConfig().安全码B

        // 确定响应解密密钥
        val decryptKey = if (endpoint == 接口.地址.应用配置.后缀) "YOUR_16_CHAR_KEY" else ConfigRepository.getConfig().安全码A

        // The parameters' plain JSON is encrypted with 安全码B and sent as a one-field object under
        // "key". The reply carries its ciphertext the same way, in 响应加密结果.key.
        val bodyStr = 网络.解析器.encodeToString(bodyParams)
        val body = mapOf("key" to CryptoUtils.encrypt(bodyStr, encryptKey))

        Log.d("[网络V2]", "┈┈┈┈┈┈┈┈ 发起 POST 请求 ┈┈┈┈┈┈┈┈")
        Log.d("[网络V2]", "【地址】: $url")

        return try {
            // 发起加密请求
            val response = 网络.客户端.post(url) {
                contentType(ContentType.Application.Json)
                setBody(body)
            }
            val encryptedResp = response.body<响应加密结果>()
            RequestTracker.end()

            // 解密响应
            val decryptedBody = CryptoUtils.decrypt(encryptedResp.key, decryptKey)

            Log.d("[网络V2]", "【响应明文】: $decryptedBody")
            Log.d("[网络V2]", "┈┈┈┈┈┈┈┈ 请求结束 ┈┈┈┈┈┈┈┈")

            // When the text does not match 响应结果<R>, it is read as a plain JSON map. A 结果 of true
            // gives the string "true" and so true, while anything else or a missing value gives
            // false. A string 信息 such as "\"失败\"" has its quotes trimmed to 失败, and 数据 is left
            // null.
            val result = try {
                网络.解析器.decodeFromString<响应结果<R>>(decryptedBody)
            } catch (e: SerializationException) {
                // 数据结构不匹配时按原始 JSON 读取结果和信息
                val map = 网络.解析器.decodeFromString<Map<String, JsonElement>>(decryptedBody)
                响应结果<R>(
                    map["结果"]?.toString()?.toBoolean() ?: false,
                    map["信息"]?.toString()?.trim('"') ?: "数据格式错误",
                    null
                )
            }
            // 列表或分页类型的空数据给出默认值
            if (result.数据 == null) {
                // Only an R whose class is exactly List or 分页模型 gets an empty default, so callers
                // of those types can read 数据 without a null check. Other types keep null.
                if (R::class == List::class) {
                    result.数据 = emptyList<Any>() as R
                } else if (R::class == 分页模型::class) {
                    result.数据 = 分页模型<Any>() as R
                }
            }
            result
        } catch (e: Exception) {
            RequestTracker.end()
            Log.e("[网络V2]", "【POST异常】: ${e.message}")
            响应结果(false, e.message ?: "服务器连接失败", null)
        }
    }

    suspend fun requestLoginIndex(): Boolean {
        val params = 登录索引参数(getUser().用户索引)
        // Returns the server's 结果 flag. The stored user is replaced whenever 数据 is present, even
        // if 结果 is false.
        val res = 网络.postMediaRequest<登录索引参数, 用户模型>(接口.地址.登录索引.后缀, params)
        res.数据?.let {
            _userFlow.value = it; saveUser()
        }
        return res.结果
    }

    suspend fun requestLoginDevice(): Boolean {
        val params = 登录设备参数()
        // Sends no user index, unlike requestLoginIndex, and applies the same rule for replacing
        // the stored user.
        val res = 网络.postMediaRequest<登录设备参数, 用户模型>(接口.地址.登录设备.后缀, params)
        res.数据?.let {
            _userFlow.value = it; saveUser()
        }
        return res.结果
    }

    suspend fun requestLoginAccount(acc: String, pass: String): String? {
        val params = 登录账号参数(acc, pass)
        val res = 网络.postMediaRequest<登录账号参数, 用户模型>(接口.地址.登录账号.后缀, params)
        // Success is judged by 数据 alone: a non-null user returns null at once, and otherwise the
        // server's 信息 is returned as the error text.
        res.数据?.let {
            _userFlow.value = it; saveUser(); return null
        }
        return res.信息
    }

    suspend fun updateUserInfo(name: String): String? {
        val params = 用户信息修改参数(getUser().用户索引, name)
        val res = 网络.postMediaRequest<用户信息修改参数, 用户模型>(接口.地址.用户信息修改.后缀, params)
        // Requires both 结果 true and non-null 数据 before replacing the user, and the !! relies on
        // that check.
        if (res.结果 && res.数据 != null) {
            _userFlow.value = res.数据!!; saveUser(); return null
        }
        return res.信息
    }

    suspend fun updateAccountSettings(acc: String?, pwd: String?): String? {
        val params = 账号设置参数(getUser().用户索引, acc, pwd)
        val res = 网络.postMediaRequest<账号设置参数, 用户模型>(接口.地址.账号设置.后缀, params)
        // Uses the same rule as updateUserInfo. A null acc or pwd is passed into 账号设置参数 as is.
        if (res.结果 && res.数据 != null) {
            _userFlow.value = res.数据!!; saveUser(); return null
        }
        return res.信息
    }
}
