// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8-renamed), over the real class.
package q9;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty1;

public class m_2 extends PropertyReference1Impl implements KProperty1 {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
