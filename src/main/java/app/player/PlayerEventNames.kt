package app.player

typealias GestureEvent = 手势事件
typealias DragProgress = 拖动进度
typealias BrightnessDelta = 手势调节亮度
typealias VolumeDelta = 手势调节音量
typealias PlayerStateListener = 播放器状态监听器

/** The list-scrolling event, as the episode list's effect builds it from the list's scroll state. */
fun PlaybackEvent(scrolling: Boolean): PlaybackEvent = ListScrolling(scrolling)
