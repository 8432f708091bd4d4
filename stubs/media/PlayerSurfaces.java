// Stand-in for the Media3 compose PlayerSurface (readable name): a node keeping the player; nothing is rendered (the view model drives the player).
package media;

public final class PlayerSurfaces {
    public static void surface(Object player, Object modifier, int surfaceType, runtime.Composer composer, int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1401424010, modifier, "PlayerSurface");
        node.attrs.put("player", player);
        g2.Layouts.end(composer);
    }
}
