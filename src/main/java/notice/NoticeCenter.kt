package notice

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The message bar: keeps the last message with its level and shows it. */
object NoticeCenter {
    var 当前消息 by mutableStateOf<Pair<NoticeLevel, String>?>(null)
        private set

    @JvmStatic
    fun show(level: NoticeLevel, text: String) {
        Log.i("消息", "$level: $text")
        当前消息 = level to text
    }

    fun 关闭() {
        当前消息 = null
    }
}
