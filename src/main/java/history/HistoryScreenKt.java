package history;

import runtime.Composer;

public final class HistoryScreenKt {

    public static final void History(Object viewModel, Composer composer, int changed) {
    }
}
