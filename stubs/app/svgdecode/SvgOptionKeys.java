// Stand-in for Coil's SVG request option keys (readable name): css.
package app.svgdecode;

public final class SvgOptionKeys {
    public static final String css = "coil#css";
}
