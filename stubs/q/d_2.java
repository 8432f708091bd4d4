// Stand-in for a Compose material component state class (R8-renamed), held by the labelled-item content; a = its item contents, a(...) = its content in a c_2 scope (every item composed).
package q;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

public class d_2 {
    public final List<Function3> a = new ArrayList<>();

    public void a(c_2 scope, runtime.Composer composer, int changed) {
        for (Function3 item : a) {
            item.invoke(scope, composer, 0);
        }
    }
}
