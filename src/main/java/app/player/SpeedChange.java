/*
 * Playback event carrying a requested speed factor. It compares with Float.compare, so NaN equals
 * NaN and 0.0f differs from -0.0f, which stays consistent with Float.hashCode.
 */
package app.player;

public final class SpeedChange implements PlaybackEvent {
    public final float speed;

    public SpeedChange(float speed) {
        this.speed = speed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeedChange)) {
            return false;
        }
        SpeedChange other = (SpeedChange) o;
        return Float.compare(speed, other.speed) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(speed);
    }

    @Override
    public final String toString() {
        return "\u5207\u6362\u500d\u901f(\u500d\u901f=" + speed + ")";
    }
}
