// Stand-in for a Compose composition-local key holder (readable name): localRange.
package app.coroutine4;

public final class ScrollKey {
    public static final Object localRange = new Object();
}
