// Stand-in for kotlin.coroutines.CoroutineContext.Key under a readable name (app.coroutine7).
package app.coroutine7;

public interface ElementKey {
}
