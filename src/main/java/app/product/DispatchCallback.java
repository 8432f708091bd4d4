/*
 * Deferred call to one of two product composables with the captured product, modifier and
 * callback. Kind 0 renders ProductHeaderSection and any other kind renders ProductDetailCard, so
 * the composition can rerun either piece alone.
 */
package app.product;

import kotlin.Unit;

import ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import top.fenvera.数据结构.产品信息模型;

import runtime.ComposeHelper;
import runtime.Composer;

public final class DispatchCallback implements Function2 {
    public final int kind;
    public final 产品信息模型 product;
    public final Modifier modifier;
    public final Function1 callback;

    public DispatchCallback(产品信息模型 product, Modifier modifier, Function1 callback, int dirty, int kind) {
        this.kind = kind;
        this.product = product;
        this.modifier = modifier;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the Composer; the second argument is not read.
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0: {
                // The header builds its flags from the fixed value 385, while the detail card
                // below builds them from 1.
                int changed = ComposeHelper.updateChangedFlags(385);
                ProductScreensKt.ProductHeaderSection(this.product, (i1.r_2) this.modifier, this.callback, (u0.q_2) composer, changed);
                break;
            }
            default: {
                int changed = ComposeHelper.updateChangedFlags(1);
                ProductScreensKt.ProductDetailCard(this.product, (i1.r_2) this.modifier, this.callback, (u0.q_2) composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
