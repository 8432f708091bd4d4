/*
 * Fetches the app config from the test server and then checks HomeViewModel's update prompt. The
 * prompt is off for the config as served, and on once 支持安卓手机构建号 is changed to "5, 6". The config
 * is changed in place, so a HomeViewModel built afterwards reads the new value. Accepting the
 * prompt starts a view intent for the config's 安卓链接.
 */
package top.fenvera

import android.content.Intent
import app.page.AppRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.fenvera.module.home.HomeViewModel

@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest : AppTestSupport() {
    @Test
    fun promptShowsOnlyWhenTheInstalledBuildIsNotSupported() {
        runBlocking { AppRepository.fetchAppModel() }
        assertFalse(HomeViewModel().提示更新)

        val config = AppRepository.getAppModel()
        // Only view models created after this change are checked, which is why a new one is built
        // below.
        config.支持安卓手机构建号 = "5, 6"
        val vm = HomeViewModel()
        assertTrue(vm.提示更新)

        // The intent is read back from Robolectric's record of started activities. Its data must
        // equal 安卓链接.
        vm.更新APP()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(config.安卓链接, intent.dataString)
    }
}
