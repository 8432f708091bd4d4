/*
 * Two-argument composable lambda keyed by kind, with kind 8 as the only case. Kind 8 writes the
 * captured UiEvent's name() as text when composer.shouldExecute agrees, and otherwise skips to the
 * group end. Any other kind throws IllegalStateException naming the kind.
 */
package runtime;

import app.ui.main.UiEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventLambda implements Function2 {

    public final int kind;

    public final Object captured;

    public EventLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 8: {
                // For kind 8, captured must be a UiEvent or the cast throws ClassCastException.
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Example: changed 2 gives (0, false) and skips, while changed 3 gives (1, true)
                // and draws.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    q0.j2.b(((UiEvent) this.captured).name(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("EventLambda kind " + this.kind);
        }
    }
}
