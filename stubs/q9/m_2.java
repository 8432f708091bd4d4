// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8-renamed), over the real class.
package q9;

import kotlin.jvm.internal.PropertyReference1Impl;

public class m_2 extends PropertyReference1Impl {
    public m_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
