// Stand-in for kotlinx.coroutines Dispatchers under a readable name (defaultDispatcher = Dispatchers.Default).
package coroutines;

public final class DispatchersHolder {
    public static final scheduling.SchedulerDispatcher defaultDispatcher = new scheduling.SchedulerDispatcher();
}
