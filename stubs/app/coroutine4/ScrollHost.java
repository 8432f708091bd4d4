// Stand-in for a Compose modifier node keeping the local range (readable name): range and offset.
package app.coroutine4;

public class ScrollHost {
    public ScrollRange range;
    public ScrollOffset offset;
}
