// Stand-in for an R8-merged Runnable (renamed; posted to a Handler and removed again when its waiter is cancelled): case 11 reports an input's completion to its aggregate future.
package androidx.media3.common;

import collections.FutureCollection;
import futures.AbstractFuture;

public class n_2 implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public n_2(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        if (kind == 11) {
            ((AbstractFuture) owner).processCompletion((FutureCollection) arg);
        }
    }
}
