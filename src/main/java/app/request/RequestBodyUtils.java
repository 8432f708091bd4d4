/*
 * Draws the launch screen and ties navigation to the launch state. LaunchScreen reads the view
 * model's state and keeps a Function2 that rewrites the shared NavStack.stack for that state. It
 * hands the state and that function to u0.h_2.f, then emits one layout node holding the app label
 * and, while loading, a second text.
 */
package app.request;

import android.content.Context;

import app.launch.LaunchFailed;
import app.launch.LaunchState;
import app.launch.LaunchSuccess;
import app.launch.Loading;
import app.page.ErrorPage;
import app.page.MainPage;
import app.page.NavStack;

import kotlin.jvm.functions.Function2;

import top.fenvera.module.launch.LaunchViewModel;
import kotlin.Unit;

/**
 * The launch screen: the app's name and the launch state; a finished launch replaces the back
 * stack with the main page, a failed one with the error page of its error.
 */
public final class RequestBodyUtils {

    public static final void LaunchScreen(LaunchViewModel viewModel, runtime.Composer composer, int changed) {
        composer.b0(1329437611);
        LaunchState state = viewModel.get状态();
        boolean stateChanged = composer.f(state);
        Object navigate = composer.M();
        // The navigation lambda is built again only when f(state) returns true or M() returned
        // m_2.a. Otherwise the object M() returned is passed on as it is.
        if (stateChanged || navigate == u0.m_2.a) {
            navigate = (Function2) (scope, continuation) -> {
                if (state instanceof LaunchSuccess) {
                    // Clearing before adding leaves MainPage as the only entry of the stack.
                    NavStack.stack.clear();
                    NavStack.stack.add(MainPage.INSTANCE);
                } else if (state instanceof LaunchFailed) {
                    NavStack.stack.clear();
                    // The error page takes the failure's state field. Any state that is neither
                    // success nor failure leaves the stack as it was.
                    NavStack.stack.add(new ErrorPage(1, ((LaunchFailed) state).state));
                }
                return Unit.INSTANCE;
            };
            composer.j0(navigate);
        }
        u0.h_2.f(state, (Function2) navigate, composer);
        Context context = (Context) composer.j(h2.p0_2.b);
        int keyHash = Long.hashCode(composer.T);
        c1.z_2 locals = composer.l();
        composer.d0();
        if (composer.S) composer.k(g2.f_2.b);
        else composer.m0();
        u0.h_2.y(layout.modifier.PainterFactory.createPainter(app.layout.chain.Alignment.CENTER, false), g2.f_2.e, composer);
        u0.h_2.y(locals, g2.f_2.d, composer);
        u0.h_2.q(composer, keyHash, g2.f_2.f);
        u0.h_2.y(layout.modifier.SizeModifiers2.ARRANGEMENT, g2.f_2.c, composer);
        // The title is the label the package manager reports for this application, turned into a
        // String.
        q0.j2.b(context.getApplicationInfo().loadLabel(context.getPackageManager()).toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // The 加载中 text is added only for Loading. Success and failure show the label alone.
        if (state instanceof Loading) {
            q0.j2.b("加载中", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        composer.q(true);
        composer.s();
    }
}
