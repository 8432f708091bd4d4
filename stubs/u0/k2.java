// Stand-in for Compose runtime SlotWriter (R8-renamed): the slots a value is written back to.
package u0;

import java.util.HashMap;

public class k2 {
    public final HashMap<Integer, Object> slots = new HashMap<>();

    public final void set(int slot, Object value) {
        slots.put(slot, value);
    }
}
