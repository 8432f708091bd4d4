/*
 * Two-argument callback that calls one of two composable functions again with the arguments it
 * captured, taking a Composer as its first argument. The constructor fixes the mode: the ExoPlayer
 * one sets 0 and leads to PlayerViewKt.PlayerSurfaceContent, and the Modifier-and-strings one sets
 * 1 and leads to MiscUtilsKt.AppBarContainer. Both modes share the fields but store different
 * types in them, so invoke casts them back according to the mode.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import app.graphics.MiscUtilsKt;
import kotlin.Function;
import kotlin.Unit;
import app.modifier.Modifier;
import app.runtime.ComposeHelper;
import app.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.textfield.TextFieldStyle;

public final class LazyInvoker implements Function2 {
    public final int $changed;
    public final int $changed1;
    /**
     * These four fields change type with the mode; for example $target is the ExoPlayer in mode 0
     * and the first string in mode 1.
     */
    public final Function $confirmContent;
    public final Object $content;
    public final Modifier $modifier;
    public final Object $extra;
    public final Object $target;
    public final Function1 $callback;
    public final int mode;

    public LazyInvoker(ExoPlayer exoPlayer, Modifier modifier, Function1 function1, Function2 function2, Function2 function22, Function1 function12, int i, int i2) {
        this.mode = 0;
        this.$target = exoPlayer;
        this.$modifier = modifier;
        this.$callback = function1;
        this.$content = function2;
        this.$confirmContent = function22;
        this.$extra = function12;
        this.$changed = i;
        this.$changed1 = i2;
    }

    public LazyInvoker(Modifier modifier, String str, String str2, TextFieldStyle text, Function1 function1, Function0 function0, int i, int i2) {
        this.mode = 1;
        this.$modifier = modifier;
        this.$target = str;
        this.$extra = str2;
        this.$content = text;
        this.$callback = function1;
        this.$confirmContent = function0;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit is set before the flags pass through updateChangedFlags, so a stored
                // 6 goes in as 7, while $changed1 is passed on as it is.
                int updatedFlags = ComposeHelper.updateChangedFlags(this.$changed | 1);
                PlayerViewKt.PlayerSurfaceContent((ExoPlayer) this.$target, this.$modifier, this.$callback, (Function2) this.$content, (Function2) this.$confirmContent, (Function1) this.$extra, composer, updatedFlags, this.$changed1);
                return Unit.INSTANCE;
            default:
                // Mode 1 casts each field back to the type its constructor stored.
                String target = (String) this.$target;
                String extra = (String) this.$extra;
                TextFieldStyle style = (TextFieldStyle) this.$content;
                Function0 confirm = (Function0) this.$confirmContent;
                Composer composer2 = (Composer) obj;
                int updatedFlags2 = ComposeHelper.updateChangedFlags(this.$changed | 1);
                MiscUtilsKt.AppBarContainer(this.$modifier, target, extra, style, this.$callback, confirm, composer2, updatedFlags2, this.$changed1);
                return Unit.INSTANCE;
        }
    }
}
