package notice

import android.util.Log
import androidx.compose.runtime.mutableStateOf

/** The message bar: keeps the last message with its level and shows it. */
object NoticeCenter {
    @JvmField
    val state: u0.h1_2 = u0.y0_2(mutableStateOf<Any?>(null))

    @Suppress("UNCHECKED_CAST")
    var 当前消息: Pair<NoticeLevel, String>?
        get() = state.value as Pair<NoticeLevel, String>?
        private set(value) {
            state.value = value
        }

    @JvmStatic
    fun show(level: NoticeLevel, text: String) {
        Log.i("消息", "$level: $text")
        当前消息 = level to text
    }

    fun 关闭() {
        当前消息 = null
    }
}
