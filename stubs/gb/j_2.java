// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl (R8-renamed) with the options the renderer reads, at their defaults.
package gb;

/**
 * Holds a subset of the library's options, which here never lock against changes.
 */
public final class j_2 {
    public final i_2 startFromName = new i_2(false);
    public final i_2 debugMode = new i_2(false);
    public final i_2 g = new i_2(false);
    public final i_2 i = new i_2(true);
    public final i_2 k = new i_2(false);
    public final i_2 l = new i_2(false);
    public final i_2 o = new i_2(false);
    public final i_2 q = new i_2(false);
    public final i_2 x = new i_2(false);
    public final i_2 A = new i_2(true);
    public final i_2 G = new i_2(true);
    public final i_2 H = new i_2(o_2.DEBUG);
    public final i_2 O = new i_2(false);
    public final i_2 P = new i_2(false);
    public final i_2 T = new i_2(true);
}
