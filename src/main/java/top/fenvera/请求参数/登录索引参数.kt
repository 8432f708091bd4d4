/*
 * Holds a serializable login request whose device and app fields default to values read from the
 * running app's package info and Android build data whenever the caller omits them.
 */
package top.fenvera.请求参数

import android.os.Build
import android.provider.Settings
import app.graphics.applicationContext
import kotlinx.serialization.Serializable

/**
 * Only 用户索引 must be passed; each other default is evaluated freshly per construction.
 */
@Serializable
data class 登录索引参数(
    val 用户索引: Int,
    val 登录类型: Int = 3,
    val 应用版本号: String = try {
        /**
         * A null versionName or any lookup exception both yield "0.0.0".
         */
        applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).versionName ?: "0.0.0"
    } catch (e: Exception) {
        "0.0.0"
    },
    val 应用构建号: String = try {
        // Sends the long version code as decimal text, or "0" if lookup throws.
        applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).longVersionCode.toString()
    } catch (e: Exception) {
        "0"
    },
    val 设备标识: String = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID),
    val 设备版本号: String = "Android ${Build.VERSION.RELEASE}",
    // Prefix the manufacturer unless the model name already includes it
    val 设备型号: String = if (Build.MODEL.contains(Build.MANUFACTURER)) Build.MODEL else "${Build.MANUFACTURER} ${Build.MODEL}",
    val 平台: String = "Android",
)
