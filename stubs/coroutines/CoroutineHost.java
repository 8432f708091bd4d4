// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name.
package coroutines;

public interface CoroutineHost extends kotlinx.coroutines.CoroutineScope {
}
