// Stand-in for a Compose foundation state holder (readable name): state.
package app.scroll;

import androidx.compose.runtime.State;

public final class StateCell {
    public final State state;

    public StateCell(State state) {
        this.state = state;
    }
}
