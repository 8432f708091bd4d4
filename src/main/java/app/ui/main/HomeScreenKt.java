/*
 * Renders the home screen as a CardBox layout and adds the update dialog when the view model's
 * get提示更新() is true. homeScreen and showDialog each open a restart group. When it closes, each
 * registers a lambda holding the same view model and flags, so the composer can rerun that
 * function. When homeScreen is asked for its default, it resolves a HomeViewModel from the current
 * ViewModelStoreOwner. That model then feeds every child lambda and the dialog.
 */
package app.ui.main;

import app.holder.ErrorReporter;

import androidx.lifecycle.j_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.util.ComposableLambdaFactory;
import app.util.ComposableLambda;

import app.media.util.MediaUtils;

import app.ui.compose3.ContentLambda;
import app.ui.compose2.ScreenContentLambda;

import app.lifecycle.ViewLifecycleOwners;

import viewmodels.ViewModelProviders;

import window.DialogProperties;

import kotlin.jvm.functions.Function0;

import material.CardBox;

import intrinsic.ClassRef;

import top.fenvera.module.home.HomeViewModel;

import runtime.ComposerEmpty;
import runtime.RecomposeScopeHolder;
import runtime.Composer;

import actions.ActionLambda;

import extras.EmptyExtras;
import extras.ViewModelExtras;

/**
 * Composables for the home screen and its update dialog. The two cached lambdas are built once
 * at class load.
 */
public abstract class HomeScreenKt {
    public static final ComposableLambda updateDialogLambda;
    public static final ComposableLambda updateDialogPreviewLambda;

    static {
        ContentLambda contentLambda = new ContentLambda(22);
        updateDialogLambda = new ComposableLambda(-615740385, contentLambda, false);
        updateDialogPreviewLambda = new ComposableLambda(-740536543, new ContentLambda(23), false);
    }

    public static final void homeScreen(HomeViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-18048465);
        // Setting bit 2 makes the skip test depend only on bit 1 of i: with i=1 the test is (3 !=
        // 2), which is true, and with i=0 it is (2 != 2), which is false.
        int i2 = i | 2;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            // When bit 1 of i is set and the defaults are still valid, the passed viewModel is
            // kept and the defaults group is skipped; otherwise the model is looked up again.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve the view model from the current store owner
                ViewModelStoreOwner owner = ViewLifecycleOwners.currentLifecycleOwner(composer);
                // With no owner, the error goes to ErrorReporter.fail and the function returns
                // before endDefaults and the rest of the body.
                if (owner == null) {
                    ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that are j_2 supply their own extras through d(); any other owner gets
                // EmptyExtras.INSTANCE.
                ViewModelExtras extras = owner instanceof j_2 ? ((j_2) owner).d() : EmptyExtras.INSTANCE;
                // Overwrites the parameter, so the layout lambdas and the restart block below all
                // use the resolved model.
                viewModel = (HomeViewModel) ViewModelProviders.get(ClassRef.factory.classOf(HomeViewModel.class), owner, null, null, extras, composer);
            }
            composer.endDefaults();
            // The two remembered lambdas are a ScreenLambda in mode 0, which draws the surface,
            // and a MainContentRenderer built with 0.
            CardBox.layout(null, null, ComposableLambdaFactory.rememberLambda(-639296332, new ScreenLambda(viewModel, 0, (byte)0), composer), null, null, 0, 0L, 0L, null, ComposableLambdaFactory.rememberLambda(980770046, new MainContentRenderer(viewModel, 0), composer),composer, 805306752, 507);
            // Each branch opens a replace group with its own key, so the composer treats the
            // dialog being present or absent as different content; end(false) closes whichever
            // group was opened.
            if (viewModel.get提示更新()) {
                composer.startReplaceGroup(-809764448);
                showDialog(viewModel, composer, 0);
            } else {
                composer.startReplaceGroup(-812896781);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when no restart scope is needed; otherwise the two-argument
        // ScreenLambda constructor yields mode 1, which calls homeScreen again with this model and
        // flags.
        RecomposeScopeHolder s = composer.endRestartGroup();
        if (s != null) {
            s.updateBlock = new ScreenLambda(viewModel, i);
        }
    }

    public static final void showDialog(HomeViewModel viewModel, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-171116556);
        // If the caller left bits 2 and 4 unset, they are filled from composer.changed: 4 when the
        // model changed, 2 when not. For example, i=0 with an unchanged model gives i2=2, and (2 &
        // 3) != 2 is false.
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(viewModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // The ActionLambda is created only while nothing is remembered, then stored and reused
            // on later recompositions as the first argument to bindComposition.
            Object composer1 = composer.rememberedValue();
            if (composer1 == ComposerEmpty.EMPTY) {
                composer1 = new ActionLambda(12);
                composer.updateRememberedValue(composer1);
            }
            // The dialog content is a ScreenLambda in mode 2, which takes the default branch and
            // draws the overlay and card.
            MediaUtils.bindComposition((Function0) composer1, new DialogProperties(false, false, false), ComposableLambdaFactory.rememberLambda(-608075701, new ScreenLambda(viewModel, 2, (byte)0), composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeHolder s = composer.endRestartGroup();
        if (s != null) {
            // The restart block keeps the caller's original flags i rather than the computed i2.
            s.updateBlock = new ScreenContentLambda(i, 6, viewModel);
        }
    }
}
