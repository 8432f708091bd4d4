// Stand-in for AndroidSVG SVG.SvgContainer (readable name): getChildren.
package app.svg;

import java.util.List;

public interface SvgContainer {
    List getChildren();
}
