package progress

import notice.NoticeLevel

/** The message the message bar shows: its level and text. */
data class ProgressState(val level: NoticeLevel, val text: String)
