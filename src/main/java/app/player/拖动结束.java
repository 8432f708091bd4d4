/*
 * Stateless DragEnd marker event; any two instances are equal and share one fixed hash, so
 * INSTANCE stands for all.
 */
package app.player;

public final class 拖动结束 implements DragEnd {
    public static final 拖动结束 INSTANCE = new 拖动结束();

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof 拖动结束);
    }

    public final int hashCode() {
        return -1477327466;
    }

    public final String toString() {
        return "拖动结束";
    }
}
