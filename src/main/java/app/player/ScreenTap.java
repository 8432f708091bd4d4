/*
 * Stateless playback event shared through one INSTANCE. Every ScreenTap equals every other, and
 * each one reports the same constant hash.
 */
package app.player;

public final class ScreenTap implements PlaybackEvent {
    public static final ScreenTap INSTANCE = new ScreenTap();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScreenTap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1524586428;
    }

    @Override
    public final String toString() {
        return "\u5c4f\u5e55\u5355\u51fb";
    }
}
