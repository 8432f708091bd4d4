/*
 * Action picked by kind: kind 7 casts target to HomeViewModel and calls its 更新APP, and any other
 * kind throws IllegalStateException. For kind 7, a target of another type fails the cast with
 * ClassCastException.
 */
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import top.fenvera.module.home.HomeViewModel;

public final class ViewModelLambda implements Function0 {

    public final int kind;

    public final Object target;

    public ViewModelLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                ((HomeViewModel) this.target).更新APP();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelLambda kind " + this.kind);
        }
    }
}
