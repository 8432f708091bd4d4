package app.player;

/** English name of 点击倍速. */
public sealed interface DoubleTapSpeedEvent extends 手势事件 permits 点击倍速 {
    点击倍速 INSTANCE = 点击倍速.INSTANCE;
}
