/*
 * Slide transition spec that pairs an offset function with an animation spec, compared and hashed
 * by both fields.
 */
package app.ui.transition;

import kotlin.jvm.functions.Function1;
import n.y0_2;

public final class a1_2 {
    public final q9.l_2 slideOffset;
    public final y0_2 animationSpec;

    public a1_2(Function1 slideOffset, y0_2 animationSpec) {
        // The cast requires a q9.l_2 instance; any other Function1 throws ClassCastException here.
        this.slideOffset = (q9.l_2) slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof a1_2) {
                a1_2 slide = (a1_2) other;
                if (this.slideOffset.equals(slide.slideOffset) && this.animationSpec.equals(slide.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the offset hash plus the spec hash. Both fields must be non-null,
        // since equals and hashCode call their methods directly.
        return this.animationSpec.hashCode() + ((this.slideOffset.hashCode() + 0) * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
