// Stand-in for Compose foundation SelectionMagnifierKt (R8-renamed; b = the Offset to AnimationVector2D converter, c = the packed offset displacement threshold).
package gesture;

import androidx.compose.animation.core.AnimationVector2D;

import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public static final n.s1_2 b = new n.s1_2() {
        @Override
        public Function1 getConvertToVector() {
            return offset -> {
                long packed = ((o1.b_2) offset).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            };
        }

        @Override
        public Function1 getConvertFromVector() {
            return vector -> new o1.b_2(pack(((AnimationVector2D) vector).getV1(), ((AnimationVector2D) vector).getV2()));
        }
    };

    public static final long c = pack(0.01F, 0.01F);

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
