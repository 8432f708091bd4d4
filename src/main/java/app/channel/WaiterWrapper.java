/*
 * Holds one t1_2 waiter and shows it, wrapped in a label, in toString.
 */
package app.channel;

import jc.t1_2;

public final class WaiterWrapper {

    public final t1_2 waiter;

    public WaiterWrapper(t1_2 waiter) {
        this.waiter = waiter;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + waiter + ")";
    }
}
