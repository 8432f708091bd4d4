package app.player;

/** English name of 点击选集. */
public sealed interface TapEpisodeEvent extends 手势事件 permits 点击选集 {
    点击选集 INSTANCE = 点击选集.INSTANCE;
}
