package app.player;

/** English name of 拖动结束. */
public sealed interface DragEnd extends 手势事件 permits 拖动结束 {
    拖动结束 INSTANCE = 拖动结束.INSTANCE;
}
