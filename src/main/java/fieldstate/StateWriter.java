package fieldstate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableComposeState;

/** A text field's onValueChange: writes the typed text into its state. */
public final class StateWriter implements Function1<Object, Unit> {
    public final MutableComposeState state;
    public final int id;

    public StateWriter(MutableComposeState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Unit invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
