/*
 * Stateless playback event shared through one INSTANCE. Every FullscreenToggle equals every other,
 * and hashCode returns a single fixed constant, so the equals/hashCode contract holds.
 */
package app.player;

public final class FullscreenToggle implements PlaybackEvent {
    public static final FullscreenToggle INSTANCE = new FullscreenToggle();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FullscreenToggle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1608236806;
    }

    @Override
    public final String toString() {
        return "\u5168\u5c4f\u5207\u6362";
    }
}
