/*
 * Holds two untyped lists, both empty at first, and an enabled flag that starts true.
 */
package app.flow;

import java.util.ArrayList;

public final class ItemStore {
    public final ArrayList items = new ArrayList();
    public final ArrayList extras = new ArrayList();
    public boolean enabled = true;
}
