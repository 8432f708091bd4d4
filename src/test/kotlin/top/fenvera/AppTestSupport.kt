package top.fenvera

import android.os.Looper
import android.provider.Settings
import app.page.AppRepository
import app.page.UserRepository
import backend.StubBackend
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import notice.NoticeCenter
import org.junit.After
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import top.fenvera.数据结构.用户模型
import top.fenvera.网络.网络

/** Starts the stub backend, points the app at it and gives each test a fresh device and signed-out user. */
abstract class AppTestSupport {
    lateinit var server: StubBackend

    @Before
    fun startBackend() {
        server = StubBackend.start()
        server.point()
        val context = RuntimeEnvironment.getApplication()
        app.graphics.applicationContext = context
        setDevice("device-test")
        setSavedUser(用户模型())
        NoticeCenter.关闭()
    }

    @After
    fun stopBackend() {
        server.stop()
        System.clearProperty(网络.地址设置)
    }

    fun setDevice(id: String) {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, id)
    }

    /** The user the app has saved, as UserRepository reads it at start. */
    @Suppress("UNCHECKED_CAST")
    fun setSavedUser(user: 用户模型) {
        val field = UserRepository::class.java.getDeclaredField("_userFlow").apply { isAccessible = true }
        (field.get(UserRepository) as MutableStateFlow<用户模型>).value = user
    }

    /** Loads the app config and signs this device in as a new user, as the launch sequence does. */
    fun signInDevice() = runBlocking {
        AppRepository.fetchAppModel()
        UserRepository.requestLoginDevice()
    }

    /** Runs the main looper until the condition holds (network calls run on other threads). */
    fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
