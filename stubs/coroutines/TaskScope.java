// Stand-in for kotlinx.coroutines.CoroutineScope under a readable name (the type of rememberCoroutineScope's scope, made by u0.h_2.l).
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
