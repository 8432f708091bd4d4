// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (R8-renamed; a = constrainAs): each block runs on its reference's ConstrainScope and the scopes are kept by reference id.
package j3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class f_2 {
    public final b_2 parent = new b_2(0);
    public final Map<Object, a_2> scopes = new LinkedHashMap<>();

    public void a(b_2 reference, Function1 block) {
        a_2 scope = new a_2(parent);
        block.invoke(scope);
        scopes.put(reference.a, scope);
    }
}
