/*
 * Replays HistoryScreenKt.History with the captured view model and flags, setting bit 0 of changed
 * before u0.h_2.B. History builds this block with the view model it resolved.
 */
package history;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class HistoryRestart implements Function2 {
    public final Object viewModel;
    public final int changed;

    public HistoryRestart(Object viewModel, int changed) {
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        HistoryScreenKt.History(this.viewModel, (Composer) obj, u0.h_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
