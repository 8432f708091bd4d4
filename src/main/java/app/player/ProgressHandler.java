/*
 * Deferred call of VolumeSlider with the ratio, callback and modifier captured at construction, so
 * a composition can rerun that slider alone. The Composer is the first argument, and the second is
 * not read.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ui.Modifier;

import runtime.Composer;

import runtime.ComposeHelper;

import kotlin.Unit;

public final class ProgressHandler implements Function2 {
    public final float ratio;
    public final Function1 callback;
    public final Modifier modifier;

    public ProgressHandler(float ratio, Function1 callback, Modifier modifier, int changed) {
        this.ratio = ratio;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are built from the fixed value 385 on every call.
        int changed = ComposeHelper.updateChangedFlags(385);
        PlayerScreens.VolumeSlider(this.ratio, this.callback, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
