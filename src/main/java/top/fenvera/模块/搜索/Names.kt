/*
 * These are property forms of two getters, so callers read 偏好常量.值 and PreferenceStore.preferences
 * instead of calling get值() and prefs().
 */
package top.fenvera.模块.搜索

import android.content.SharedPreferences
import app.prefs.PreferenceStore
import top.fenvera.常量.偏好常量

val 偏好常量.值: String get() = get值()

val PreferenceStore.preferences: SharedPreferences get() = prefs()
