// Stand-in for kotlinx.coroutines CoroutineScope under a readable name.
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
