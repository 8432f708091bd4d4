// Stand-in for Compose runtime's composition stack trace (readable name): its frames.
package app.trace;

import java.util.List;

public final class CompositionTrace {
    public final List frames;

    public CompositionTrace(List frames) {
        this.frames = frames;
    }
}
