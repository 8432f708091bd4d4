// Stand-in for Compose foundation LazyRow (readable name): a node composing every item of its x.h_2 scope.
package app.serialization;

import kotlin.jvm.functions.Function1;

public final class LazyRowKt {
    public static void LazyRow(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
                               Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content,
                               runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, 1845321573, modifier, "LazyRow");
        x.h_2 scope = new x.h_2();
        content.invoke(scope);
        scope.compose(composer);
        g2.Layouts.end(composer);
    }
}
