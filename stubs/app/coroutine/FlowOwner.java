// Stand-in for Compose foundation BringIntoViewRequesterImpl under a readable name: the attached nodes; headless, so there is no viewport to scroll.
package app.coroutine;

import app.continuation.ContinuationBase;
import app.geometry.Offset;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class FlowOwner {
    public final List<Object> nodes = new ArrayList<>();

    public Object bringIntoView(Offset rect, ContinuationBase continuation) {
        return Unit.INSTANCE;
    }
}
