// Stand-in for a Compose holder of composable content under a readable name (app.ui.compose5; getContent).
package app.ui.compose5;

import kotlin.jvm.functions.Function2;

public interface ContentFactory {
    Function2 getContent();
}
