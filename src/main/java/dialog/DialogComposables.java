/*
 * Draws an error's message above two buttons. ConfirmDialog opens a node and fills four of its
 * slots: a createPainter value with centre alignment, the composer's locals, a hash of composer.T,
 * and SizeModifiers2.ARRANGEMENT. It then emits error.message, a 重试 button calling onRetry and a
 * 联系客服 button calling onContactService. ErrorDialog forwards all arguments unchanged.
 */
package dialog;

import app.launch.AppError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The error route's screen: the error's message with a retry button and a customer-service
 * button.
 */
public final class DialogComposables {

    public static final void ConfirmDialog(AppError error, Function0 onRetry, Function0 onContactService, runtime.Composer composer, int changed) {
        composer.b0(-1123453120);
        int keyHash = Long.hashCode(composer.T);
        c1.z_2 locals = composer.l();
        composer.d0();
        // composer.S picks the branch: when true a node is created from g2.f_2.b, otherwise m0()
        // is called. The slot writes that follow run in both cases.
        if (composer.S) composer.k(g2.f_2.b);
        else composer.m0();
        u0.h_2.y(layout.modifier.PainterFactory.createPainter(app.layout.chain.Alignment.CENTER, false), g2.f_2.e, composer);
        u0.h_2.y(locals, g2.f_2.d, composer);
        u0.h_2.q(composer, keyHash, g2.f_2.f);
        u0.h_2.y(layout.modifier.SizeModifiers2.ARRANGEMENT, g2.f_2.c, composer);
        q0.j2.b(error.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // Each button label is a Function3 wrapped by app.util.b0_2.d under its own key:
        // 1570143233 here, 1570143234 for the second button. The label text is drawn with the
        // composer taken from the lambda's second argument.
        q0.i_2.a(onRetry, null, true, null, null, null, null, null, app.util.b0_2.d(1570143233, (Function3) (scope, c, flags) -> {
            q0.j2.b("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        q0.i_2.a(onContactService, null, true, null, null, null, null, null, app.util.b0_2.d(1570143234, (Function3) (scope, c, flags) -> {
            q0.j2.b("联系客服", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (runtime.Composer) c, 6, 0, 262142);
            return Unit.INSTANCE;
        }, composer), composer, 805306368, 510);
        composer.q(true);
        composer.s();
    }

    /** The restart entry of ConfirmDialog. */
    public static final void ErrorDialog(AppError error, Function0 onRetry, Function0 onContactService, runtime.Composer composer, int changed) {
        ConfirmDialog(error, onRetry, onContactService, composer, changed);
    }
}
