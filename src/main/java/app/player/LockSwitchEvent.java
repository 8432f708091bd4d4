package app.player;

/** English name of 锁定切换. */
public sealed interface LockSwitchEvent extends 手势事件 permits 锁定切换 {
    锁定切换 INSTANCE = 锁定切换.INSTANCE;
}
