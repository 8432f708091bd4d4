/*
 * Playback event naming the StretchMode to switch to. Equality compares the enum by identity, and
 * the hash is the mode's own, so a null mode makes hashCode throw NullPointerException.
 */
package app.player;

public final class StretchModeSwitch implements PlaybackEvent {
    public final StretchMode mode;

    public StretchModeSwitch(StretchMode mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StretchModeSwitch)) {
            return false;
        }
        StretchModeSwitch other = (StretchModeSwitch) o;
        return mode == other.mode;
    }

    @Override
    public final int hashCode() {
        return mode.hashCode();
    }

    @Override
    public final String toString() {
        return "\u5207\u6362\u62c9\u4f38\u6a21\u5f0f(\u6a21\u5f0f=" + mode + ")";
    }
}
