// Stand-in for a library task host (readable name): executor and the work it runs there.
package app.work;

import java.util.concurrent.Executor;

public interface TaskHost {
    Executor executor();

    void runTask();
}
