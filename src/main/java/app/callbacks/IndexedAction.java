/*
 * Keyed no-argument action: kind 12 returns Unit doing nothing and any other kind throws
 * IllegalStateException; invoke is final, so subclasses inherit this dispatch unchanged.
 */
package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class IndexedAction implements Function0 {

    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("IndexedAction kind " + this.kind);
        }
    }
}
