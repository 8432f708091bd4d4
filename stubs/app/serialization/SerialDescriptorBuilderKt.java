// Stand-in for an R8-merged holder in the serialization package (Button = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content)): a node composing every item.
package app.serialization;

import kotlin.jvm.functions.Function1;

public final class SerialDescriptorBuilderKt {
    public static void Button(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                              Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, runtime.Composer composer,
                              int changed, int defaults) {
        g2.Layouts.start(composer, -620764179, modifier, "LazyColumn");
        lists.ListBuilder builder = new lists.ListBuilder();
        content.invoke(builder);
        for (z.i_2 interval : builder.intervals.intervals) {
            x.f_2 item = (x.f_2) interval.c;
            for (int local = 0; local < interval.b; local++) {
                composer.startMovableGroup(-1013377364, item.a != null ? ((Function1) item.a).invoke(local) : interval.a + local);
                item.c.invoke(lists.ItemScope.INSTANCE, local, composer, 0);
                composer.end(false);
            }
        }
        g2.Layouts.end(composer);
    }
}
