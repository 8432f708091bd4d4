// Stand-in for androidx.constraintlayout.compose.ConstrainScope (R8-renamed): b = parent, c/d/e/f = start/top/end/bottom anchors, g/h = width/height (delegates of the properties in i).
package j3;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class a_2 {
    public static final KProperty[] i = {new Property("width"), new Property("height")};

    public final b_2 b;
    /**
     * Only four anchors here; the real ConstrainScope also has absoluteLeft, absoluteRight and
     * baseline.
     */
    public final c_2 c = new c_2("start");
    public final c_2 d = new c_2("top");
    public final c_2 e = new c_2("end");
    public final c_2 f = new c_2("bottom");
    public final gb.i_2 g = new gb.i_2(null);
    public final gb.i_2 h = new gb.i_2(null);

    public a_2(b_2 parent) {
        this.b = parent;
    }

    static final class Property extends MutablePropertyReference1Impl {
        Property(String name) {
            super(a_2.class, name, "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "()Ljava/lang/Object;", 0);
        }
    }
}
