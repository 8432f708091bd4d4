package progress

import notice.NoticeLevel
import runtime.Composer

object ProgressViews {
    /** The message bar's content: the message's text, coloured by its level (Compose sRGB colours, ARGB in the high 32 bits). */
    @JvmStatic
    fun Indicator(state: ProgressState?, composer: Composer, changed: Int) {
        if (state == null) return
        val argb = when (state.level) {
            NoticeLevel.正确 -> 0xFF2E7D32L
            NoticeLevel.错误 -> 0xFFC62828L
            NoticeLevel.警告 -> 0xFFEF6C00L
            NoticeLevel.信息 -> 0xFF1565C0L
        }
        q0.j2.b(state.text, null, argb shl 32, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
    }
}
