// Stand-in for Compose foundation ScrollingLogic under a readable name: direction and axis conversions and nested-scroll dispatch.
package scroll;

public abstract class ScrollMetrics {
    public Object scrollScope;

    public abstract long reverseIfNeeded(long offset);

    public abstract long toOffset(float value);

    public abstract float toFloat(long offset);

    public abstract long dispatchScroll(Object scope, long delta, int source);
}
