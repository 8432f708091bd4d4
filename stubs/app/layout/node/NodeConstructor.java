// Stand-in for the type of ComposeUiNode.Constructor under a readable name (app.layout.node), implemented by g2.f_2.b.
package app.layout.node;

import kotlin.jvm.functions.Function0;

public interface NodeConstructor extends Function0 {
}
