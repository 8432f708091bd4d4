/*
 * Each view opens one layout node, composes its content and closes the node. Both fall back to
 * v.k1_2.c when the modifier is null.
 */
package app.product;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The client home's loading and error states: a progress indicator, or the message with a retry
 * button.
 */
public final class ProductStateViews {

    public static final void LoadingView(i1.r_2 modifier, runtime.Composer composer, int changed) {
        // A null modifier becomes v.k1_2.c, so callers may pass null.
        g2.Layouts.start(composer, 1393604370, modifier != null ? modifier : v.k1_2.c, "LoadingView");
        q0.q1_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        g2.Layouts.end(composer);
    }

    /**
     * The message is shown exactly as passed, above the retry button, which calls onRetry when
     * clicked.
     */
    public static final void ErrorView(String message, i1.r_2 modifier, Function0 onRetry, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, -1950215349, modifier != null ? modifier : v.k1_2.c, "ErrorView");
        q0.j2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The button takes onRetry as its click and a content lambda, keyed -1950215348, that
        // writes the label 重试.
        q0.i_2.a(onRetry, null, true, null, null, null, null, null, app.util.b0_2.d(-1950215348, (Function3) (scope, c, flags) -> {
            // The label uses the lambda's own composer c, not the outer one, so the text is
            // composed inside the button's content.
            q0.j2.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        g2.Layouts.end(composer);
    }
}
