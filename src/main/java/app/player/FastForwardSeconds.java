/*
 * Immutable playback event carrying a number of seconds. Two instances are equal exactly when
 * their seconds match, and the hash follows the same int, so equal events hash alike in maps and
 * sets.
 */
package app.player;

public final class FastForwardSeconds implements PlaybackEvent {
    public final int seconds;

    public FastForwardSeconds(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once; otherwise only another FastForwardSeconds holding the
        // same seconds value counts as equal.
        if (this != o) {
            if (o instanceof FastForwardSeconds) {
                FastForwardSeconds other = (FastForwardSeconds) o;
                if (seconds == other.seconds) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(seconds);
    }

    @Override
    public final String toString() {
        return androidx.media3.common.audio.d_2.k(seconds, "\u5feb\u8fdb\u79d2\u6570(\u79d2\u6570=", ")");
    }
}
