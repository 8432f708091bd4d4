// Stand-in for a Compose foundation scroll position holder (readable name): cell and the last value read from it.
package app.scroll;

public final class ScrollState {
    public StateCell cell;
    public long lastValue;
}
