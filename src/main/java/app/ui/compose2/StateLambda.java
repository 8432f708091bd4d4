/*
 * Wraps one MutableComposeState in a no-argument callback whose action is chosen by the branch
 * number. Branches either write to the state (set true, set false, toggle), read it back with a
 * type cast, or build a list-builder or lazy scope from a function stored in it.
 */
package app.ui.compose2;

import failure.FailHandler;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazylist.LazyScope;

import lists.ListBuilder;

import logging.Logger;

import modifiers.ModifierSource;

import providers.ValueProvider;

import kotlin.Unit;

import runtime.MutableComposeState;

/**
 * No-argument lambda over a compose state whose behaviour is chosen by {@link #branch}.
 */
public final class StateLambda implements Function0 {
    /**
     * Values 0 to 9 select distinct cases; any other value reaches the default, which invokes the
     * stored Function0 and casts its result to ValueProvider.
     */
    public final int branch;
    public final MutableComposeState state;

    /**
     * Parameters come in the order state, branch, unlike the field order.
     */
    public StateLambda(MutableComposeState state, int branch) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                {
                    // The stored value is unboxed once, so a null throws NullPointerException;
                    // otherwise the same Boolean object is returned.
                    Boolean value = (Boolean) this.state.getValue();
                    value.booleanValue();
                    return value;
                }
            case 3:
                {
                    // Cases 3, 4 and 5 are identical: a null value is logged, FailHandler.fail is
                    // called, and null is returned if fail returns.
                    ModifierSource value = (ModifierSource) this.state.getValue();
                    if (value == null) {
                        Logger.error("Required value was null.");
                        FailHandler.fail();
                        value = null;
                    }
                    return value;
                }
            case 4:
                {
                    ModifierSource value = (ModifierSource) this.state.getValue();
                    if (value == null) {
                        Logger.error("Required value was null.");
                        FailHandler.fail();
                        value = null;
                    }
                    return value;
                }
            case 5:
                {
                    ModifierSource value = (ModifierSource) this.state.getValue();
                    if (value == null) {
                        Logger.error("Required value was null.");
                        FailHandler.fail();
                        value = null;
                    }
                    return value;
                }
            case 6:
                {
                    MutableComposeState state = this.state;
                    // Cases 6 and 7 both toggle by reading, negating and writing back; a null
                    // stored value throws on unboxing.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    MutableComposeState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 8:
                // Each call builds a new ListBuilder around the function stored at that moment;
                // case 9 does the same with LazyScope.
                return new ListBuilder((Function1) this.state.getValue());
            case 9:
                return new LazyScope((Function1) this.state.getValue());
            default:
                return (ValueProvider) ((Function0) this.state.getValue()).invoke();
        }
    }
}
