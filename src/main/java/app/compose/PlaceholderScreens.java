/*
 * RankingPlaceholder opens a Column node holding TopSection then BottomSection. TopSection's body
 * is LambdaDispatcher kind 2, and BottomSection's is the 敬请期待 text from ComingSoonText. Each
 * section calls b0 with its own key, runs its body or U as R decides, and stores a new
 * LambdaDispatcher (kind 3 or 4) in d of a non-null s() result.
 */
package app.compose;

import app.flow.LambdaDispatcher;

import kotlin.jvm.functions.Function2;

import q0.j2;

import runtime.Composer;

import u0.q1_2;
import u0.q_2;

public abstract class PlaceholderScreens {

    public static final void ComingSoonText(Composer composer, int changed) {
        j2.b("敬请期待", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static final void RankingPlaceholder(Composer composer, int changed) {
        g2.Layouts.start(composer, 1401220338, i1.o_2.b, "Column");
        TopSection(composer, 0);
        BottomSection(composer, 0);
        g2.Layouts.end(composer);
    }

    public static final void TopSection(Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.b0(-1250215384);
        // R's second argument is false only when the two low bits of changed are 2; changed 0, as
        // RankingPlaceholder passes, gives true.
        if (c.R(changed & 1, (changed & 3) != 2)) {
            ((Function2) new LambdaDispatcher(2)).invoke(c, Integer.valueOf(0));
        } else {
            c.U();
        }
        q1_2 scope = c.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(3);
        }
    }

    public static final void BottomSection(Composer composer, int changed) {
        q_2 c = (q_2) composer;
        c.b0(-1250215383);
        if (c.R(changed & 1, (changed & 3) != 2)) {
            ComingSoonText(c, 0);
        } else {
            c.U();
        }
        q1_2 scope = c.s();
        if (scope != null) {
            scope.d = new LambdaDispatcher(4);
        }
    }
}
