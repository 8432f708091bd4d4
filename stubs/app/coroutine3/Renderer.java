// Stand-in for the Compose foundation composable restarted with a gesture node (R8-renamed); no job composes it, so nothing is emitted.
package app.coroutine3;

public final class Renderer {
    public static void render(gesture.GestureHandler handler, runtime.Composer composer, int changed) {
    }
}
