// Stand-in for Guava's DirectExecutor (renamed): runs each task on the calling thread.
package futures;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
