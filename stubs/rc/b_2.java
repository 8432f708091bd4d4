// Stand-in for an R8-renamed pending-request cell (f = is set, g = set): a single value slot.
package rc;

public class b_2 {
    private Object value;

    public final boolean f() {
        return value != null;
    }

    public final void g(Object newValue) {
        value = newValue;
    }
}
