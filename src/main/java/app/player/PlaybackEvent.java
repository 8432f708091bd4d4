package app.player;

/** The player events declared under English names; a name of 手势事件. */
public sealed interface PlaybackEvent extends 手势事件 permits FastForwardSeconds, FullscreenToggle, GestureEnd, GestureStart,
        ListScrolling, ScreenTap, SpeedChange, StretchModeSwitch, SwitchEpisode, VolumeChange {
}
