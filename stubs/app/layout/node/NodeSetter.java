// Stand-in for the type of the ComposeUiNode setters under a readable name (app.layout.node), implemented by g2.f_2's setters.
package app.layout.node;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}
