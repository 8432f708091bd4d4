// Stand-in for Guava's InterruptibleTask.Blocker (renamed): marks a task being interrupted, owned by the interrupting thread.
package futures;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class PlayerEventHandler extends AbstractOwnableSynchronizer implements Runnable {
    public final Listener task;

    public PlayerEventHandler(Listener task) {
        this.task = task;
    }

    public static void setOwner(PlayerEventHandler handler, Thread thread) {
        handler.setExclusiveOwnerThread(thread);
    }

    @Override
    public void run() {
    }
}
