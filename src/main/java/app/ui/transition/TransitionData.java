/*
 * Bundle of optional transition parts: fade, slide and scale specs, a hold flag and a map of extra
 * effects. A second constructor takes a bit mask that nulls parts or substitutes defaults.
 * Equality, hashing and printing all read the five stored fields.
 */
package app.ui.transition;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TransitionData {
    public final s0_2 fade;
    public final boolean hold;
    public final Map effectsMap;
    public final a1_2 slide;
    public final x0_2 scale;

    public TransitionData(s0_2 fade, a1_2 slide, w_2 changeSize, x0_2 scale, boolean hold, Map effectsMap) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.hold = hold;
        this.effectsMap = effectsMap;
    }

    public TransitionData(s0_2 fade, a1_2 slide, w_2 changeSize, x0_2 scale, LinkedHashMap effectsMap, int mask) {
        // Mask bits: 1 drops fade, 2 drops slide, 4 drops changeSize, 8 drops scale, 32 makes hold
        // false (otherwise it is true), and 64 replaces effectsMap with c9.v_2.h. Bit 16 is not
        // read. For example, mask 33 gives a null fade and hold false.
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize, (mask & 8) != 0 ? null : scale, (mask & 32) == 0, (mask & 64) != 0 ? c9.v_2.h : effectsMap);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransitionData)) {
            return false;
        }
        TransitionData transitionData = (TransitionData) other;
        return q9.k_2.a(this.fade, transitionData.fade) && q9.k_2.a(this.slide, transitionData.slide) && q9.k_2.a(null, null) && q9.k_2.a(this.scale, transitionData.scale) && this.hold == transitionData.hold && q9.k_2.a(this.effectsMap, transitionData.effectsMap);
    }

    @Override
    public final int hashCode() {
        s0_2 fade = this.fade;
        int hashCode = (fade == null ? 0 : fade.hashCode()) * 31;
        a1_2 slide = this.slide;
        int combined = ((hashCode + (slide == null ? 0 : slide.hashCode())) * 31 + 0) * 31;
        x0_2 scale = this.scale;
        // Folds the three nullable parts, each counted as 0 when null, then hold and effectsMap
        // into one hash. effectsMap must be non-null here because its hashCode is called directly.
        return this.effectsMap.hashCode() + androidx.media3.common.audio.d_2.f((combined + (scale != null ? scale.hashCode() : 0)) * 961, 31, this.hold);
    }

    @Override
    public final String toString() {
        return "TransitionData(fade=" + this.fade + ", slide=" + this.slide + ", changeSize=" + ((Object) null) + ", scale=" + this.scale + ", veil=" + ((Object) null) + ", hold=" + this.hold + ", effectsMap=" + this.effectsMap + ")";
    }
}
