/*
 * Immutable gesture event carrying the long position a drag targets; equals, hashCode and toString
 * all derive from that one field, so equal events always share a hash.
 */
package app.player;

public final class 拖动进度 implements 手势事件 {
    /**
     * Event holding 目标位置; two events are equal only when their positions match exactly.
     */
    public final long 目标位置;

    public 拖动进度(long 目标位置) {
        this.目标位置 = 目标位置;
    }

    public final long getTargetPosition() {
        return this.目标位置;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof 拖动进度)) {
            return false;
        }
        return this.目标位置 == ((拖动进度) obj).目标位置;
    }

    public final int hashCode() {
        // Long.hashCode XORs the high and low 32-bit halves, so 1L hashes to 1.
        return Long.hashCode(this.目标位置);
    }

    public final String toString() {
        return "拖动进度(目标位置=" + this.目标位置 + ")";
    }
}
