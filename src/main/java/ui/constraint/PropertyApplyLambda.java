/*
 * Writes $state into the y_2 it receives under the key j3.l_2.b and returns Unit. Both switch
 * branches run identical code, so the value of kind does not change the result, and the KProperty
 * read from j3.l_2.a is not passed on.
 */
package ui.constraint;

import kotlin.Unit;

import j3.j_2;

import kotlin.jvm.functions.Function1;

import o2.x_2;
import o2.y_2;

import q9.l_2;

import kotlin.reflect.KProperty;

public final class PropertyApplyLambda extends l_2 implements Function1 {
    public final int kind;
    /**
     * The j_2 written by every invocation, fixed at construction.
     */
    public final j_2 $state;

    public PropertyApplyLambda(j_2 state, int i) {
        super(1);
        this.kind = i;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    y_2 set = (y_2) obj;
                    x_2 key = j3.l_2.b;
                    KProperty property = j3.l_2.a[0];
                    key.getClass();
                    set.a(key, this.$state);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y_2 set2 = (y_2) obj;
                    x_2 key2 = j3.l_2.b;
                    KProperty property2 = j3.l_2.a[0];
                    key2.getClass();
                    set2.a(key2, this.$state);
                    return Unit.INSTANCE;
                }
        }
    }
}
