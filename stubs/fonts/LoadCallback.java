// Stand-in for Compose ui text's emoji-load callback (R8-renamed EmojiCompat InitCallback): sets the state when loading ends.
package fonts;

import state.LazyValue;

public final class LoadCallback {
    public final LazyValue state;
    public final Object owner;

    public LoadCallback(LazyValue state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable throwable) {
    }
}
