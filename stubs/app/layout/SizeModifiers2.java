// Stand-in for Compose foundation's size modifiers under a readable name (app.layout): fillMaxSize/fillMaxHeight, fillMaxWidth, height, size.
package app.layout;

public final class SizeModifiers2 {
    public static final FillModifier FILL_MAX_SIZE = new FillModifier("fillMaxSize");
    public static final FillModifier FILL_HEIGHT = new FillModifier("fillMaxHeight");

    public static i1.r_2 fillWidth(Object modifier, float fraction) {
        return layout.SizeModifiers.fillMaxWidth((ui.Modifier) modifier, fraction);
    }

    public static i1.r_2 height(Object modifier, float height) {
        return layout.SizeModifiers.height((ui.Modifier) modifier, height);
    }

    public static i1.r_2 size(Object modifier, float size) {
        return layout.SizeModifiers.size((ui.ModifierChain) modifier, size);
    }
}
