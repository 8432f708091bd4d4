/*
 * Playback event pairing a 媒体资源模型 with a start offset in milliseconds. Two events are equal when
 * both the resource and the offset match.
 */
package app.player;

import top.fenvera.数据结构.媒体资源模型;

public final class SwitchEpisode implements PlaybackEvent {
    public final 媒体资源模型 resource;
    public final long startMs;

    public SwitchEpisode(媒体资源模型 resource, long startMs) {
        this.resource = resource;
        this.startMs = startMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SwitchEpisode) {
                SwitchEpisode other = (SwitchEpisode) o;
                if (resource.equals(other.resource) && startMs == other.startMs) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the resource hash times 31 plus Long.hashCode(startMs). A null resource
        // makes both equals and hashCode throw NullPointerException.
        int result = resource.hashCode() * 31;
        return Long.hashCode(startMs) + result;
    }

    @Override
    public final String toString() {
        return "\u5207\u6362\u5267\u96c6(\u8d44\u6e90=" + resource + ", \u8d77\u59cb\u6beb\u79d2=" + startMs + ")";
    }
}
