/*
 * At class load, builds a table indexed by Lifecycle.Event ordinal. It maps ON_PAUSE to 1,
 * ON_RESUME to 2, and every other event to 0, so a switch can branch on those small numbers.
 */
package app.player;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        final int[] mapping = new int[Lifecycle.Event.values().length];
        // NoSuchFieldError is swallowed, so a constant missing from the runtime enum leaves its
        // slot at 0 instead of failing class initialisation.
        try {
            mapping[Lifecycle.Event.ON_PAUSE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // ignore
        }
        try {
            mapping[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e2) {
            // ignore
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = mapping;
        final int[] stretchMapping = new int[StretchMode.values().length];
        try {
            stretchMapping[1] = 1;
        } catch (NoSuchFieldError e3) {
            // ignore
        }
        try {
            stretchMapping[0] = 2;
        } catch (NoSuchFieldError e4) {
            // ignore
        }
        try {
            stretchMapping[2] = 3;
        } catch (NoSuchFieldError e5) {
            // ignore
        }
    }
}
