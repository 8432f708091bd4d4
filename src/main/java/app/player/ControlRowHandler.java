/*
 * Re-invokes one of three player control composables with the same view model, chosen by kind, so
 * a composition can restart that one control on its own.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposeHelper;

public final class ControlRowHandler implements Function2 {
    /**
     * 0 selects SpeedControl, 1 selects StretchControl, and any other value selects
     * EpisodeControl.
     */
    public final int kind;
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;
    public final int changed;

    public ControlRowHandler(u64adu653eu5668u89c6u56feu6a21u578b viewModel, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument, the Composer, is read; the second argument plays no part.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Each branch sets bit 1 on the saved changed flags and then passes them through
                // updateChangedFlags in the same way.
                PlayerScreens.SpeedControl(this.viewModel, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                PlayerScreens.StretchControl(this.viewModel, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                break;
            default:
                PlayerScreens.EpisodeControl(this.viewModel, composer, ComposeHelper.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
