package notice

import android.os.Handler
import android.os.Looper
import android.util.Log
import progress.ProgressState
import progress.ProgressStore

/** The message bar: shows the last message with its level (ProgressStore.progress) and closes it after a short while. */
object NoticeCenter {
    @JvmField
    val state: u0.h1_2 = ProgressStore.progress

    @JvmStatic
    fun show(level: NoticeLevel, text: String) {
        Log.i("消息", "$level: $text")
        val shown = ProgressState(level, text)
        state.value = shown
        Handler(Looper.getMainLooper()).postDelayed({ if (state.value === shown) 关闭() }, 3_000)
    }

    fun 关闭() {
        state.value = null
    }
}
