/*
 * Builds the login request body. The caller passes the account and password. Version name, build
 * number, device id, OS release and model default to values read from applicationContext and
 * Build, evaluated each time an instance is built without them.
 */
package top.fenvera.请求参数

import android.os.Build
import android.provider.Settings
import app.graphics.applicationContext
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class 登录账号参数(

    @SerialName("账号")
    // 用户名账号
    val 账号: String,

    @SerialName("密码")
    // 密码
    val 密码: String,

    @SerialName("登录类型")
    // 登录类型
    val 登录类型: Int = 2,

    @SerialName("应用版本号")
    // 版本名
    // 获取方式 packageManager.getPackageInfo(packageName, 0).versionName ?: "0.0.0"
    val 应用版本号: String = (try {
        applicationContext.run {
            packageManager.getPackageInfo(packageName, 0).versionName
        }
    } catch (e: Exception) {
        // A failed lookup becomes null, so it falls back to "0.0.0", just as a null versionName
        // does.
        null
    }) ?: "0.0.0",
    // 版本号
    @SerialName("应用构建号")
    val 应用构建号: String = try {
        // 获取方式 packageManager.getPackageInfo(packageName, 0).longVersionCode.toString() ?: "0"
        applicationContext.run {
            packageManager.getPackageInfo(packageName, 0).longVersionCode.toString()
        }
    } catch (e: Exception) {
        "0"
    },
    @SerialName("设备标识")
    // 获取方式 Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
    val 设备标识: String = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID),
    @SerialName("设备版本号")
    // 设备Android版本号
    // 获取方式 "Android ${Build.VERSION.RELEASE}"
    val 设备版本号: String = "Android ${Build.VERSION.RELEASE}",
    @SerialName("设备型号")
    // 设备型号
    // 获取方式 if (Build.MODEL.contains(Build.MANUFACTURER)) Build.MODEL else "${Build.MANUFACTURER} ${Build.MODEL}"
    val 设备型号: String = if (Build.MODEL.contains(Build.MANUFACTURER)) {
        // The check is case-sensitive: MODEL "Pixel 7" with MANUFACTURER "Google" gives "Google
        // Pixel 7".
        Build.MODEL
    } else {
        "${Build.MANUFACTURER} ${Build.MODEL}"
    },
    @SerialName("平台")
    val 平台: String = "Android"
)
