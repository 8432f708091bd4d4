/*
 * Playback event carrying a volume level as an int. Both equals and hashCode depend only on that
 * field. PlaybackEventHandler builds it on a 0..100 scale from a slider ratio.
 */
package app.player;

public final class VolumeChange implements PlaybackEvent {
    public final int volume;

    public VolumeChange(int volume) {
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VolumeChange)) {
            return false;
        }
        VolumeChange other = (VolumeChange) o;
        return volume == other.volume;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(volume);
    }

    @Override
    public final String toString() {
        return androidx.media3.common.audio.d_2.k(volume, "\u5207\u6362\u97f3\u91cf(\u97f3\u91cf=", ")");
    }
}
