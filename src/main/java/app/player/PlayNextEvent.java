package app.player;

/** English name of 播放下集. */
public sealed interface PlayNextEvent extends 手势事件 permits 播放下集 {
    播放下集 INSTANCE = 播放下集.INSTANCE;
}
