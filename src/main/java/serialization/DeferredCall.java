/*
 * Defers one of three calls as a Function0. Kind 0 returns an EnumSerializer's descriptor and kind
 * 1 an ObjectSerializer's. Any other kind calls 切换导航 on a HomeViewModel with a UiEvent and returns
 * Unit.
 */
package serialization;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import top.fenvera.module.home.HomeViewModel;

import app.ui.main.UiEvent;

public final class DeferredCall implements Function0 {
    // Selects which call invoke() performs
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Fixes kind at 1, so invoke returns the object serializer's descriptor; the name is stored as
     * the argument.
     */
    public DeferredCall(String enumName, ObjectSerializer serializer) {
        this.kind = 1;
        this.argument = enumName;
        this.target = serializer;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((EnumSerializer) target).getDescriptor();
            case 1:
                return ((ObjectSerializer) target).getDescriptor();
            default:
                ((HomeViewModel) target).切换导航((UiEvent) argument);
                return Unit.INSTANCE;
        }
    }

    /**
     * target and argument must match the types the chosen kind casts them to, or invoke throws
     * ClassCastException.
     */
    public DeferredCall(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
}
