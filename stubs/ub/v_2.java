// Stand-in for kotlin-reflect's KotlinType (R8-renamed): o0 = the type constructor.
package ub;

import typesystem.TypeConstructor;

public abstract class v_2 extends types.KotlinType {
    public TypeConstructor o0() {
        return getConstructor();
    }
}
