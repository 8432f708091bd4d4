/*
 * Stateless playback event shared through one INSTANCE. Any two GestureStart objects are equal,
 * and each one reports the same constant hash.
 */
package app.player;

public final class GestureStart implements PlaybackEvent {
    public static final GestureStart INSTANCE = new GestureStart();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GestureStart)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1481702345;
    }

    @Override
    public final String toString() {
        return "\u624b\u52bf\u5f00\u59cb";
    }
}
