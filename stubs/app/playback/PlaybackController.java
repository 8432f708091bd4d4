// Stand-in for Compose foundation LazyListItemProviderImpl (readable name): the list state, interval content, item scope and key-index map.
package app.playback;

import app.dispatch.TsSeeker;

public final class PlaybackController {
    public final PlayerSession state;
    public final PlaybackItem intervalContent;
    public final PlaybackConfig itemScope;
    public final TsSeeker keyIndexMap;

    public PlaybackController(PlayerSession state, PlaybackItem intervalContent, PlaybackConfig itemScope, TsSeeker keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }
}
