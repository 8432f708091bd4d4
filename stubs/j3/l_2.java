// Stand-in for androidx.constraintlayout.compose's DesignInfoDataKey holder (R8-renamed; b = the semantics key, a = the delegated property).
package j3;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public final class l_2 {
    public static final KProperty[] a = {new Property()};
    public static final o2.x_2 b = new o2.x_2("DesignInfoProvider");

    static final class Property extends PropertyReference1Impl {
        Property() {
            super(l_2.class, "designInfoProvider", "getDesignInfoProvider()Ljava/lang/Object;", 1);
        }
    }
}
