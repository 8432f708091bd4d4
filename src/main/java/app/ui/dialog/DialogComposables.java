/*
 * renderDialog reads DialogController.dialogState and passes several things to w_2.b: a flag that
 * is true exactly when a DialogData is present, an enter value built from l0_2.a and a
 * TransitionData holding an x0_2, an exit value from l0_2.b and l0_2.c(7), and content from a
 * ComposeLambdaDispatcher that captures the current dialogData. Afterwards, if s() returns a
 * scope, it stores a ComposeLambdaStub built from i2 in that scope's d field.
 */
package app.ui.dialog;

import app.util.b0_2;
import app.util.v_2;

import app.ui.compose2.ComposeLambdaDispatcher;

import lambdas.ComposeLambdaStub;

import app.ui.transition.TransitionData;
import app.ui.transition.l0_2;
import app.ui.transition.q0_2;
import app.ui.transition.w_2;
import app.ui.transition.x0_2;

import n.y0_2;

import app.nodes.k0_2;

import u0.q1_2;
import u0.q_2;

public abstract class DialogComposables {
    public static final v_2 dialogEnterSpec;

    static {
        ComposeLambdaStub stub = new ComposeLambdaStub(19);
        dialogEnterSpec = new v_2(-1612854094, stub, false);
    }

    public static final void renderDialog(q_2 composer, int i2) {
        composer.b0(-1438725705);
        boolean z2 = false;
        // R receives bit 0 of i2 and whether i2 is non-zero. When it returns false, U() is called
        // and nothing is drawn.
        if (composer.R(i2 & 1, i2 != 0)) {
            DialogData dialogData = (DialogData) DialogController.dialogState.getValue();
            boolean visible = dialogData != null ? true : z2;
            q0_2 enterTransition = l0_2.a(null, 3);
            // Inlined default arguments of the scale transition
            y0_2 springSpec = (7 & 1) != 0 ? n.d_2.k(0.0F, 400.0F, null, 5) : null;
            // Both masks test the constant 7. Because 7 & 1 is 1, springSpec is always built by
            // n.d_2.k. Because 7 & 2 is 2, scale is always 0.0F and never 0.92F.
            float scale = (7 & 2) == 0 ? 0.92F : 0.0F;
            long origin = k0_2.b;
            w_2.b(visible, null, enterTransition.a(new q0_2(new TransitionData(null, null, null, new x0_2(scale, origin, springSpec), null, 119))),
                    l0_2.b(null, 3).a(l0_2.c(7)), null, b0_2.d(-1306709361, new ComposeLambdaDispatcher(16, dialogData), composer), composer, 200064, 18);
        } else {
            composer.U();
        }
        q1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambdaStub(i2, 20);
        }
    }
}
