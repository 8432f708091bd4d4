/*
 * Gesture event carrying a single float change; equality and hashing both follow Float's bit-level
 * rules.
 */
package app.player;

public final class 手势调节亮度 implements 手势事件 {
    public final float 增量;

    public 手势调节亮度(float 增量) {
        this.增量 = 增量;
    }

    public final float getDelta() {
        return this.增量;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof 手势调节亮度)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, which matches
        // Float.hashCode.
        return Float.compare(this.增量, ((手势调节亮度) obj).增量) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.增量);
    }

    public final String toString() {
        return "手势调节亮度(增量=" + this.增量 + ")";
    }
}
