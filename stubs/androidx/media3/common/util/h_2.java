// Stand-in for an R8-merged Runnable lambda under a Media3 name; kind 6 is emoji2's background metadata load, which the app does not use.
package androidx.media3.common.util;

public final class h_2 implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
