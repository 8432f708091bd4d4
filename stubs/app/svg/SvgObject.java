// Stand-in for AndroidSVG SVG.SvgObject (readable name).
package app.svg;

public class SvgObject {
}
