// Stand-in for androidx.compose.animation.EnterTransitionImpl (R8-renamed into the transition package): its effects, kept, not run; a = plus.
package app.ui.transition;

import java.util.ArrayList;
import java.util.List;

public final class q0_2 {
    public final List<Object> effects = new ArrayList<>();

    public q0_2(Object data) {
        this.effects.add(data);
    }

    public final q0_2 a(q0_2 other) {
        q0_2 sum = new q0_2(this.effects.get(0));
        sum.effects.addAll(this.effects.subList(1, this.effects.size()));
        sum.effects.addAll(other.effects);
        return sum;
    }
}
