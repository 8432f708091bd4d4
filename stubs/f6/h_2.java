// Stand-in for media3-ui-compose PlayerSurface holder (R8-renamed; a = PlayerSurface(player, modifier, surfaceType)): a node holding the player; no surface is drawn.
package f6;

public final class h_2 {
    public static void a(androidx.media3.common.Player player, Object modifier, int surfaceType, runtime.Composer composer, int changed) {
        g2.LayoutNode node = g2.Layouts.start(composer, -1404218014, modifier, "PlayerSurface");
        node.attrs.put("player", player);
        node.attrs.put("surfaceType", surfaceType);
        g2.Layouts.end(composer);
    }
}
