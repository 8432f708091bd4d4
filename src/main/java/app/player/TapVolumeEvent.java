package app.player;

/** English name of 点击音量. */
public sealed interface TapVolumeEvent extends 手势事件 permits 点击音量 {
    点击音量 INSTANCE = 点击音量.INSTANCE;
}
