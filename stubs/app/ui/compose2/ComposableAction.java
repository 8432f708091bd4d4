// Stand-in for a composable restart lambda type (app.ui.compose2): invoke(composer, changed).
package app.ui.compose2;

import kotlin.jvm.functions.Function2;

public interface ComposableAction extends Function2 {
}
