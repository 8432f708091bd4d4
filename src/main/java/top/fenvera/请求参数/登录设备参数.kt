/*
 * Builds a serializable login payload describing the app and the device, with each field defaulted
 * at construction from package info, secure settings and Build constants. The private helpers
 * catch lookup failures and return fixed fallback strings instead.
 */
package top.fenvera.请求参数

import android.os.Build
import android.provider.Settings
import app.graphics.applicationContext
import kotlinx.serialization.Serializable

@Serializable
data class 登录设备参数(val 登录类型 :Int = 1,
                    val 应用版本号 :String = versionNameOrDefault(),
                    val 应用构建号  :String = buildNumberOrDefault(),
                    val 设备标识    :String = Settings.Secure.getString(applicationContext.contentResolver, Settings.Secure.ANDROID_ID),
                    val 设备版本号   :String = "Android ${Build.VERSION.RELEASE}",
                    val 设备型号 :String = deviceModel(),
                    val 平台  :String = "Android")

/**
 * The elvis applies to the whole try expression, so both a thrown exception (mapped to null) and a
 * null versionName end up as "0.0.0".
 */
private fun versionNameOrDefault(): String = try {
    applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).versionName
} catch (e: Exception) {
    null
} ?: "0.0.0"

private fun buildNumberOrDefault(): String = try {
    // Any exception from the package lookup yields "0".
    applicationContext.packageManager.getPackageInfo(applicationContext.packageName, 0).longVersionCode.toString()
} catch (e: Exception) {
    "0"
}

// The manufacturer is only prefixed when the model name does not already contain it
private fun deviceModel(): String {
    val manufacturer: String = Build.MANUFACTURER
    val model = Build.MODEL
    // The check is case-sensitive: manufacturer "Google" with model "Pixel 7" gives "Google Pixel
    // 7".
    return if (model.contains(manufacturer)) model else "$manufacturer $model"
}
