// Stand-in for the type of the ComposeUiNode init callback under a readable name (app.layout.node), implemented by g2.f_2.g.
package app.layout.node;

import kotlin.jvm.functions.Function1;

public interface NodeInit extends Function1 {
}
