// Stand-in for kotlinx.coroutines.Job under a readable name.
package coroutines;

public interface CancellableTask extends kotlinx.coroutines.Job {
}
