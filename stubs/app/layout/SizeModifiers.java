// Stand-in for Compose foundation's padding/Spacer/wrapContentHeight under a readable name (app.layout).
package app.layout;

public final class SizeModifiers {
    public static ui.Modifier padding(Object modifier, float all) {
        return layout.SizeModifiers.padding(modifier, all, all, all, all, 0);
    }

    public static ui.Modifier paddingEach(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return layout.SizeModifiers.padding(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Appends only a name marker; Compose adds a vertically centered wrap-content element.
     */
    public static i1.r_2 wrapHeight(Object modifier) {
        return ((i1.r_2) modifier).with("wrapContentHeight");
    }

    public static void spacer(Object modifier, runtime.Composer composer) {
        layout.SizeModifiers.Spacer(modifier, composer);
    }
}
