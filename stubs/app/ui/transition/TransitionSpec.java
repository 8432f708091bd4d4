// Stand-in for androidx.compose.animation ContentTransform under a readable name (enter and exit).
package app.ui.transition;

public final class TransitionSpec {
    public final Object enter;
    public final Object exit;

    public TransitionSpec(Object enter, Object exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
