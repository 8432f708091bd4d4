// Stand-in for kotlinx.coroutines.Job.Key under a readable name (app.coroutine5; KEY).
package app.coroutine5;

public final class Jobs {
    public static final app.coroutine7.ElementKey KEY = new app.coroutine7.ElementKey() {
    };
}
