package app.compose;

import runtime.Composer;

public abstract class PlaceholderScreens {

    public static final void ComingSoonText(Composer composer, int changed) {
    }

    public static final void RankingPlaceholder(Composer composer, int changed) {
    }

    public static final void TopSection(Composer composer, int changed) {
    }

    public static final void BottomSection(Composer composer, int changed) {
    }
}
