// Stand-in for the Media3 HLS module's media period: prepared at once, no tracks, fully buffered, seekable anywhere.
package androidx.media3.exoplayer.hls;

import androidx.media3.common.C;
import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.MediaPeriod;
import androidx.media3.exoplayer.source.SampleStream;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public final class HlsMediaPeriod implements MediaPeriod {
    @Override
    public void prepare(Callback callback, long positionUs) {
        // The library calls onPrepared after playlists and streams load; here it runs inside
        // prepare.
        callback.onPrepared(this);
    }

    @Override
    public void maybeThrowPrepareError() {
    }

    @Override
    public TrackGroupArray getTrackGroups() {
        return TrackGroupArray.EMPTY;
    }

    @Override
    public long selectTracks(ExoTrackSelection[] selections, boolean[] mayRetainStreamFlags, SampleStream[] streams,
            boolean[] streamResetFlags, long positionUs) {
        return positionUs;
    }

    @Override
    public void discardBuffer(long positionUs, boolean toKeyframe) {
    }

    @Override
    public long readDiscontinuity() {
        return C.TIME_UNSET;
    }

    @Override
    public long seekToUs(long positionUs) {
        return positionUs;
    }

    @Override
    public long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters) {
        return positionUs;
    }

    @Override
    public long getBufferedPositionUs() {
        // Unlike the library's real buffered position, this claims the period is loaded to its
        // end.
        return C.TIME_END_OF_SOURCE;
    }

    @Override
    public long getNextLoadPositionUs() {
        return C.TIME_END_OF_SOURCE;
    }

    @Override
    public boolean continueLoading(LoadingInfo loadingInfo) {
        return false;
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void reevaluateBuffer(long positionUs) {
    }
}
