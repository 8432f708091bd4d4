package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableComposeState;

/** A click that flips a boolean state (the password visibility toggle). */
public final class StateToggle implements Function0<Unit> {
    public final MutableComposeState state;
    public final int id;

    public StateToggle(MutableComposeState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Unit invoke() {
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
