/*
 * Runs the launch view model against the test server and checks the state it ends in. A new device
 * creates one server user and saves it in preferences, and a later launch reuses that saved index.
 * A disabled account, an unknown saved index or a stopped server ends in LaunchFailed. Every case
 * goes through launch(), which waits for the state to leave Loading.
 */
package top.fenvera

import app.launch.AccountDisabledError
import app.launch.LaunchFailed
import app.launch.LaunchState
import app.launch.LaunchSuccess
import app.launch.Loading
import app.page.UserRepository
import app.prefs.PreferenceStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import top.fenvera.module.launch.LaunchViewModel
import top.fenvera.数据结构.用户模型

@RunWith(RobolectricTestRunner::class)
class LaunchTest : AppTestSupport() {
    /**
     * Returns whichever state follows Loading, so callers see the final success or failure rather
     * than a step along the way.
     */
    private fun launch(): LaunchState {
        val vm = LaunchViewModel()
        vm.开始()
        waitUntil { vm.状态 !is Loading }
        return vm.状态
    }

    @Test
    fun firstLaunchCreatesDeviceUserAndNextLaunchSignsInByIndex() {
        val usersBefore = server.users.size
        assertEquals(LaunchSuccess.INSTANCE, launch())
        val index = UserRepository.getUser().用户索引
        assertEquals(usersBefore + 1, server.users.size)
        assertEquals("device-test", server.user(index)!!["设备标识"].toString().trim('"'))
        assertTrue(PreferenceStore.prefs().getString("用户信息", "")!!.contains("\"用户索引\":$index"))

        // The second launch uses a different device id, yet it signs in as the saved index and
        // adds no server user, so sign-in follows the saved index and not the device.
        setDevice("device-other")
        assertEquals(LaunchSuccess.INSTANCE, launch())
        assertEquals(index, UserRepository.getUser().用户索引)
        assertEquals(usersBefore + 1, server.users.size)
    }

    @Test
    fun disabledAccountEndsInAccountDisabledError() {
        setSavedUser(用户模型(用户索引 = 10002, 使用中 = false))
        assertEquals(AccountDisabledError.INSTANCE, (launch() as LaunchFailed).state)
    }

    @Test
    fun unknownSavedUserFailsTheLaunch() {
        setSavedUser(用户模型(用户索引 = 99999))
        assertTrue(launch() is LaunchFailed)
    }

    @Test
    fun noServerEndsInNetworkError() {
        server.stop()
        val error = (launch() as LaunchFailed).state
        assertEquals("获取配置信息失败，请检查你的网络状况，可通过下方重试按钮再次尝试。", error.message)
    }
}
