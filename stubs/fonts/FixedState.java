// Stand-in for Compose ui text's fixed-value State (R8-renamed ImmutableBool).
package fonts;

import state.ComposeState;

public final class FixedState implements ComposeState {
    public final boolean value;

    public FixedState(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
