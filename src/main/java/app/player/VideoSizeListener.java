/*
 * Forwards the video's display aspect ratio to ratioCallback.h each time media3 reports a new
 * video size.
 */
package app.player;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import u0.d1_2;

public final class VideoSizeListener implements Player.Listener {
    public final d1_2 ratioCallback;

    public VideoSizeListener(d1_2 ratioCallback) {
        this.ratioCallback = ratioCallback;
    }

    @Override
    public void onVideoSizeChanged(VideoSize videoSize) {
        int height;
        // Zero or negative sizes return early, so the division never sees a zero height; a
        // 1440x1080 frame with pixel ratio 1.333 yields about 1.777.
        if (videoSize.width <= 0 || (height = videoSize.height) <= 0) {
            return;
        }
        // display aspect ratio, corrected for non-square pixels
        this.ratioCallback.h((videoSize.width * videoSize.pixelWidthHeightRatio) / height);
    }
}
