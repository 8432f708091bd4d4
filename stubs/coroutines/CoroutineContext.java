// Stand-in for kotlin.coroutines.CoroutineContext (renamed), a real context type.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
