// Stand-in for androidx.compose.animation.ExitTransitionImpl (R8-renamed into the transition package): its effects, kept, not run; a = plus.
package app.ui.transition;

import java.util.ArrayList;
import java.util.List;

public final class r0_2 {
    public final List<Object> effects = new ArrayList<>();

    public r0_2(Object data) {
        this.effects.add(data);
    }

    public final r0_2 a(r0_2 other) {
        r0_2 sum = new r0_2(this.effects.get(0));
        sum.effects.addAll(this.effects.subList(1, this.effects.size()));
        sum.effects.addAll(other.effects);
        return sum;
    }
}
