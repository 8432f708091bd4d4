/*
 * Hosts a player's video view inside composition. PlayerSurface remembers a nullable state, a
 * listener holder over it, a coroutine scope, a dispatch lambda bound to that scope and the shared
 * SetVideoSurface and ClearVideoSurface references, then passes them to PlayerSurfaceContent.
 * PlayerSurfaceContent hosts a view through LayoutKt.hostView, and once its own state holds a View
 * it installs two effects keyed on that view and the player. Both functions record change bits for
 * each argument in a dirty mask, skip their body when the tracked arguments are unchanged and the
 * composer is skipping, and register a restart block with the same arguments.
 */
package app.ui;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.coroutine3.ListenerHolder;
import app.coroutine3.MultiActionHandler;
import app.coroutine3.PlayerTagBinder;

import kotlinx.coroutines.CoroutineScope;

import app.modifier.Modifier;

import kotlin.reflect.KFunction;

import app.runtime.ComposeHelper;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.EmptyKey;
import app.runtime.MutableComposeState;
import app.runtime.RecomposeScopeHolder;
import app.runtime.StateHolder;

import app.search.LambdaDispatcher;

import app.ui.compose2.DispatchLambda;
import app.ui.compose2.ScreenWrapperLambda;

import app.view.LayoutKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class PlayerViewKt {
    public static final void PlayerSurface(ExoPlayer exoPlayer, Modifier modifier, int variant, Composer composer, int changed) {
        composer.startRestartGroup(12998269);
        // The player field gets 4 if its instance changed and 2 if not, the modifier field gets 32
        // or 16, and 384 is always set.
        int dirty = (composer.changedInstance(exoPlayer) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 384;
        // When neither argument changed, dirty holds 2, 16 and 384; masked by 147 this is 2+16+128
        // = 146, so the body is skipped if the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1232449568);
            composer.startReplaceGroup(-316851119);
            Object cached = composer.rememberedValue();
            EmptyKey empty = ComposerEmpty.EMPTY;
            // rememberedValue returns the EMPTY marker on the first composition; the state is
            // created and stored then, and later passes reuse it.
            if (cached == empty) {
                cached = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(cached);
            }
            MutableComposeState mutableComposeState = (MutableComposeState) cached;
            composer.end(false);
            composer.startReplaceGroup(-316847932);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = new ListenerHolder(mutableComposeState, 2);
                composer.updateRememberedValue(cached2);
            }
            Function1 function1 = (Function1) cached2;
            composer.end(false);
            Object cached3 = composer.rememberedValue();
            if (cached3 == empty) {
                cached3 = new StateHolder(ComposeHelper.createCompositionScope(composer));
                composer.updateRememberedValue(cached3);
            }
            CoroutineScope coroutineScope = ((StateHolder) cached3).scope;
            composer.startReplaceGroup(-316834021);
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Object cached4 = composer.rememberedValue();
            // The dispatch lambda is rebuilt whenever the scope instance differs from the one last
            // seen.
            if (scopeChanged || cached4 == empty) {
                cached4 = new DispatchLambda(coroutineScope, 5, mutableComposeState);
                composer.updateRememberedValue(cached4);
            }
            Function1 function12 = (Function1) cached4;
            composer.end(false);
            composer.startReplaceGroup(-316803765);
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                // Storing the singleton keeps the reference passed downstream identical on every
                // pass.
                cached5 = SetVideoSurface.INSTANCE;
                composer.updateRememberedValue(cached5);
            }
            KFunction lambda = (KFunction) cached5;
            composer.end(false);
            Function2 function2 = (Function2) lambda;
            composer.startReplaceGroup(-316802035);
            Object cached6 = composer.rememberedValue();
            if (cached6 == empty) {
                cached6 = ClearVideoSurface.INSTANCE;
                composer.updateRememberedValue(cached6);
            }
            KFunction lambda2 = (KFunction) cached6;
            composer.end(false);
            // 28032 sets both bits of the function1, function2 and function22 fields (128+256,
            // 1024+2048, 8192+16384), so PlayerSurfaceContent does not ask the composer about
            // them, and none of them equals the single changed bit its rebuild checks look for;
            // (dirty & 14) and (dirty & 112) forward the player and modifier bits.
            PlayerSurfaceContent(exoPlayer, modifier, function1, function2, (Function2) lambda2, function12, composer, (dirty & 14) | 28032 | (dirty & 112), 0);
            composer.end(false);
            variant = 1;
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The block calls PlayerSurface again with the same player, modifier, variant and
            // changed, where variant is 1 only if this pass ran the body.
            scope.block = new ScreenWrapperLambda(exoPlayer, modifier, variant, changed);
        }
    }

    public static final void PlayerSurfaceContent(ExoPlayer exoPlayer, Modifier modifier, Function1 function1, Function2 function2, Function2 function22, Function1 function12, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(25948461);
        int dirty;
        // A zero field in changed means the caller gave no information about that argument, so the
        // composer is asked; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(exoPlayer) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(function2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(function22) ? 16384 : 8192;
        }
        int defaultSizeListener = defaults & 32;
        Function1 onSurfaceSize;
        // Bit 32 of defaults fills the size-listener field with 196608, both of its bits, and the
        // body later puts a remembered LambdaDispatcher in place of function12.
        if (defaultSizeListener != 0) {
            dirty |= 196608;
            onSurfaceSize = function12;
        } else if ((196608 & changed) == 0) {
            onSurfaceSize = function12;
            dirty |= composer.changedInstance(function12) ? 131072 : 65536;
        } else {
            onSurfaceSize = function12;
        }
        // The 74899 mask checks bit 0 and one bit per field, and matching 74898 needs the
        // unchanged bits 2, 16, 128, 1024, 8192 and 65536; coming from PlayerSurface, the body is
        // skipped only when the player, modifier and size listener are all unchanged.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyKey empty = ComposerEmpty.EMPTY;
            if (defaultSizeListener != 0) {
                composer.startReplaceGroup(-1838626673);
                Object cached = composer.rememberedValue();
                if (cached == empty) {
                    cached = new LambdaDispatcher(3);
                    composer.updateRememberedValue(cached);
                }
                onSurfaceSize = (Function1) cached;
                composer.end(false);
            }
            composer.startReplaceGroup(-1838625934);
            Object cached2 = composer.rememberedValue();
            if (cached2 == empty) {
                cached2 = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(cached2);
            }
            MutableComposeState mutableComposeState = (MutableComposeState) cached2;
            composer.end(false);
            composer.startReplaceGroup(-1838622977);
            int factoryChanged;
            // Only a field equal to 256, meaning the composer reported a new function1, rebuilds
            // the adapter; the 384 that PlayerSurface sends does not.
            if ((dirty & 896) == 256) {
                factoryChanged = 1;
            } else {
                factoryChanged = 0;
            }
            Object cached3 = composer.rememberedValue();
            if (factoryChanged != 0 || cached3 == empty) {
                cached3 = new FunctionAdapter(function1, 0);
                composer.updateRememberedValue(cached3);
            }
            Function1 functionAdapter = (Function1) cached3;
            composer.end(false);
            composer.startReplaceGroup(-1838621905);
            Object cached4 = composer.rememberedValue();
            if (cached4 == empty) {
                cached4 = new LambdaDispatcher(4);
                composer.updateRememberedValue(cached4);
            }
            Function1 function13 = (Function1) cached4;
            composer.end(false);
            composer.startReplaceGroup(-1838621350);
            Object cached5 = composer.rememberedValue();
            if (cached5 == empty) {
                cached5 = new ListenerHolder(mutableComposeState, 3);
                composer.updateRememberedValue(cached5);
            }
            Function1 function14 = (Function1) cached5;
            composer.end(false);
            LayoutKt.hostView(functionAdapter, modifier, function13, null, function14, composer, 24960 | (dirty & 112));
            // The state starts null, so no effects are installed on a pass where no View has been
            // stored yet.
            View view = (View) mutableComposeState.getValue();
            if (view != null) {
                composer.startReplaceGroup(-898367774);
                // A new player or view instance forces a rebuild, and so does a size-listener
                // field of exactly 131072; with defaults bit 32 set the field is 196608 and that
                // term is false.
                boolean listenerChanged = composer.changedInstance(exoPlayer) | ((458752 & dirty) == 131072) | composer.changedInstance(view);
                Object cached6 = composer.rememberedValue();
                if (listenerChanged || cached6 == empty) {
                    cached6 = new MultiActionHandler(exoPlayer, onSurfaceSize, view, 5);
                    composer.updateRememberedValue(cached6);
                }
                Function1 function15 = (Function1) cached6;
                composer.end(false);
                ComposeHelper.disposableEffect(view, exoPlayer, function15, composer);
                composer.startReplaceGroup(-898353912);
                // The tag binder is rebuilt on a new player or view, or when the function22 field
                // is exactly 16384 or the function2 field is exactly 2048.
                boolean binderChanged = composer.changedInstance(exoPlayer) | composer.changedInstance(view) | ((57344 & dirty) == 16384) | ((dirty & 7168) == 2048);
                Object cached7 = composer.rememberedValue();
                if (binderChanged || cached7 == empty) {
                    cached7 = new PlayerTagBinder(exoPlayer, view, function2, function22, null);
                    composer.updateRememberedValue(cached7);
                }
                Function2 function23 = (Function2) cached7;
                composer.end(false);
                ComposeHelper.launchedEffect(view, exoPlayer, function23, composer);
            }
        }
        RecomposeScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The block receives onSurfaceSize, which is the remembered dispatcher only if the
            // body ran with defaults bit 32 set; on a skipped pass it is still function12.
            scope.block = new LazyInvoker(exoPlayer, modifier, function1, function2, function22, onSurfaceSize, changed, defaults);
        }
    }
}
