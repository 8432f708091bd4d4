/*
 * Stateless playback event shared through one INSTANCE. Any two GestureEnd objects are equal, and
 * each one reports the same constant hash.
 */
package app.player;

public final class GestureEnd implements PlaybackEvent {
    public static final GestureEnd INSTANCE = new GestureEnd();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GestureEnd)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1481446312;
    }

    @Override
    public final String toString() {
        return "\u624b\u52bf\u7ed3\u675f";
    }
}
