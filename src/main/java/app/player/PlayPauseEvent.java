package app.player;

/** English name of 播放暂停. */
public sealed interface PlayPauseEvent extends 手势事件 permits 播放暂停 {
    播放暂停 INSTANCE = 播放暂停.INSTANCE;
}
