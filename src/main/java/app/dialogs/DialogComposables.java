/*
 * show returns at once, neither touching the composer nor reading changed.
 */
package app.dialogs;

import runtime.Composer;

public abstract class DialogComposables {

    public static final void show(Composer composer, int changed) {
    }
}
