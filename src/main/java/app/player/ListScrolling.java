/*
 * Playback event reporting whether a list is scrolling. Equality and hashing depend only on the
 * scrolling flag, so all instances fall into just two equivalence classes.
 */
package app.player;

public final class ListScrolling implements PlaybackEvent {
    public final boolean scrolling;

    public ListScrolling(boolean scrolling) {
        this.scrolling = scrolling;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListScrolling)) {
            return false;
        }
        ListScrolling other = (ListScrolling) o;
        return scrolling == other.scrolling;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(scrolling);
    }

    @Override
    public final String toString() {
        return "\u5217\u8868\u6eda\u52a8(\u6eda\u52a8\u4e2d=" + scrolling + ")";
    }
}
