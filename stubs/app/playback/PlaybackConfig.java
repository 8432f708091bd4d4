// Stand-in for Compose foundation LazyItemScopeImpl (readable name).
package app.playback;

public class PlaybackConfig {
}
