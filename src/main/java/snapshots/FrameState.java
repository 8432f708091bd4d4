package snapshots;

import java.util.ArrayList;

import app.search.LambdaDispatcher;

/**
 * Compose runtime's snapshot globals under a readable name: the global lock, the apply observers and
 * the empty observer lambda (R8 merged it into search.LambdaDispatcher as kind 11).
 */
public final class FrameState {
    public static final Object lock = new Object();
    public static final ArrayList observers = new ArrayList();
    public static final LambdaDispatcher emptyObserver = new LambdaDispatcher(11);
}
