// Stand-in for Compose runtime MutableState (R8-renamed): holds the real snapshot state.
package state;

import androidx.compose.runtime.MutableState;

public final class LazyValue implements ComposeState {
    public final MutableState state;

    public LazyValue(MutableState state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }
}
