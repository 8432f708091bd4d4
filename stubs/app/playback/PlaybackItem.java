// Stand-in for Compose foundation LazyListIntervalContent (readable name), a lazylayout.IntervalContent.
package app.playback;

public abstract class PlaybackItem extends lazylayout.IntervalContent {
}
