/*
 * Deferred call of PlaybackControls (kind 0) or TitleBar (any other kind) with the captured
 * modifier and view model. This lets a composition restart either player bar by itself.
 */
package app.player;

import kotlin.jvm.functions.Function2;

import top.fenvera.u7ec4u4ef6.u64adu653eu5668.u64adu653eu5668u89c6u56feu6a21u578b;

import kotlin.Unit;

import ui.Modifier;

import runtime.Composer;

import runtime.ComposeHelper;

public final class ResourceSwitchHandler implements Function2 {
    public final int kind;
    public final Modifier modifier;
    public final u64adu653eu5668u89c6u56feu6a21u578b viewModel;

    public ResourceSwitchHandler(Modifier modifier, u64adu653eu5668u89c6u56feu6a21u578b viewModel, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer argument is used; the second argument is not read.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Both branches build their changed flags from the fixed value 7.
                PlayerScreens.PlaybackControls(this.modifier, this.viewModel, composer, ComposeHelper.updateChangedFlags(7));
                break;
            default:
                PlayerScreens.TitleBar(this.modifier, this.viewModel, composer, ComposeHelper.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
