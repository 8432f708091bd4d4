package app.player;

/**
 * Sealed parent of every player event that 播放器视图模型.处理播放事件 takes. PlaybackEvent and the
 * English event interfaces are other names of it that the event classes reach it through.
 */
public sealed interface 手势事件 permits PlaybackEvent, DragEnd, PlayNextEvent, PlayPauseEvent, DoubleTapSpeedEvent,
        TapStretchEvent, TapEpisodeEvent, TapVolumeEvent, LockSwitchEvent, 拖动进度, 手势调节亮度, 手势调节音量 {
}
