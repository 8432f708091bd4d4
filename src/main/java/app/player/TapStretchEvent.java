package app.player;

/** English name of 点击拉伸. */
public sealed interface TapStretchEvent extends 手势事件 permits 点击拉伸 {
    点击拉伸 INSTANCE = 点击拉伸.INSTANCE;
}
