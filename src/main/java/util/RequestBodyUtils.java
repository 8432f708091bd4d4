package util;

import androidx.lifecycle.j_2;
import androidx.lifecycle.s0_2;

import app.holder.ErrorReporter;

import kotlin.jvm.functions.Function2;

import top.fenvera.module.launch.LaunchViewModel;
import kotlin.Unit;

/**
 * The splash route's screen: takes the launch view model of the entry (or the one given), starts
 * the launch sequence once when it enters, and shows the launch screen.
 */
public final class RequestBodyUtils {

    public static final void SplashScreen(LaunchViewModel viewModel, runtime.Composer composer, int changed) {
        composer.b0(-1520468190);
        composer.W();
        if (viewModel == null) {
            s0_2 owner = o4.a_2.a(composer);
            if (owner == null) {
                ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            n4.b_2 extras = owner instanceof j_2 ? ((j_2) owner).d() : n4.a_2.b;
            viewModel = (LaunchViewModel) l4.d_2.P(q9.w_2.a.b(LaunchViewModel.class), owner, null, null, extras, composer);
        }
        composer.r();
        boolean changedViewModel = composer.h(viewModel);
        Object start = composer.M();
        // The launch starts once per view model, when the screen first enters the composition.
        if (changedViewModel || start == u0.m_2.a) {
            LaunchViewModel launchViewModel = viewModel;
            start = (Function2) (scope, continuation) -> {
                launchViewModel.开始();
                return Unit.INSTANCE;
            };
            composer.j0(start);
        }
        u0.h_2.f(Unit.INSTANCE, (Function2) start, composer);
        app.request.RequestBodyUtils.LaunchScreen(viewModel, composer, 0);
        composer.s();
    }
}
