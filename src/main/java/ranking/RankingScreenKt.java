package ranking;

import runtime.Composer;

public final class RankingScreenKt {

    public static final void Ranking(Composer composer, int changed) {
    }
}
