// Stand-in for AndroidSVG SVG.SvgElementBase (readable name): id.
package app.svg;

public class SvgElement extends SvgObject {
    public String id;
}
