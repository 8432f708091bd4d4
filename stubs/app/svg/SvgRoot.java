// Stand-in for AndroidSVG SVG.Svg (readable name): the root element with width, height, viewBox and children.
package app.svg;

import java.util.ArrayList;
import java.util.List;

import app.geometry.Rect2;

public class SvgRoot extends SvgElement implements SvgContainer {
    public SvgLength width;
    public SvgLength height;
    public Rect2 viewBox;
    public final List children = new ArrayList();

    @Override
    public List getChildren() {
        return children;
    }
}
