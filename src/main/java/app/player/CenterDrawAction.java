/*
 * Places one measured child in the middle of a container when run as the placement block of a
 * layout. The four sizes are captured at construction, the PlacementScope arrives as the single
 * argument, and the call returns Unit.
 */
package app.player;

import layout.modifier.PlacementScope;
import layout.modifier.Placeable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class CenterDrawAction implements Function1 {
    public final Placeable placeable;
    public final int containerWidth;
    public final int contentWidth;
    public final int containerHeight;
    public final int contentHeight;

    public CenterDrawAction(Placeable placeable, int containerWidth, int contentWidth, int containerHeight, int contentHeight) {
        this.placeable = placeable;
        this.containerWidth = containerWidth;
        this.contentWidth = contentWidth;
        this.containerHeight = containerHeight;
        this.contentHeight = contentHeight;
    }

    @Override
    public final Object invoke(final Object obj) {
        // The offsets use integer division, so an odd gap rounds toward zero: a container of 1080
        // and content of 721 give x = 179. A child larger than its container gets a negative
        // offset and overflows equally on both sides.
        PlacementScope scope = (PlacementScope) obj;
        // centre the content inside the container
        scope.place(this.placeable, (this.containerWidth - this.contentWidth) / 2, (this.containerHeight - this.contentHeight) / 2, 0.0f);
        return Unit.INSTANCE;
    }
}
