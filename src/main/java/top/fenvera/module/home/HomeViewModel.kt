/*
 * Tracks the home screen's selected navigation entry and whether to prompt for an update. At
 * construction it compares the installed build number with a comma-separated list from
 * AppRepository.getAppModel(). 更新APP opens that model's Android link in another app.
 */
package top.fenvera.module.home

import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import app.applicationContext
import app.page.AppRepository
import app.ui.main.UiEvent

class HomeViewModel : ViewModel() {

    var 选中导航 by mutableStateOf(UiEvent.推荐)
        private set

    var 提示更新 by mutableStateOf(false)
        private set

    init {
        检查更新()
    }

    private fun 检查更新() {
        // If reading package info throws, "0" is compared instead.
        val 当前构建号 = try {
            val 上文 = applicationContext
            val packageInfo = 上文.packageManager.getPackageInfo(applicationContext.packageName, 0)
            packageInfo.longVersionCode.toString()
        } catch (e: Exception) {
            "0"
        }
        // Entries are trimmed, so "12, 13" yields "12" and "13"; a build of 14 then sets 提示更新.
        val 可用构建号列表 = AppRepository.getAppModel()
            .支持安卓手机构建号
            .split(",")
            .map { it.trim() }
        if (当前构建号 !in 可用构建号列表) {
            提示更新 = true
        }
    }

    fun 切换导航(导航: UiEvent) {
        选中导航 = 导航
    }

    fun 更新APP() {
        val 最新版本 = AppRepository.getAppModel().安卓链接
        val 上文 = applicationContext
        try {
            val intent = Intent(Intent.ACTION_VIEW,Uri.parse(最新版本))
            // Starting an activity from a non-activity context needs FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            上文.startActivity(intent)
        } catch (e: Exception) {
            // Any failure to open the link is printed and swallowed, so the caller gets no signal.
            e.printStackTrace()
        }
    }
}
