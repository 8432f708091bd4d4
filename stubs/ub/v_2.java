// Stand-in for kotlin-reflect's KotlinType (R8-renamed): o0 = the type constructor.
package ub;

import typesystem.TypeBase;
import typesystem.TypeConstructor;

public abstract class v_2 extends TypeBase {
    public TypeConstructor o0() {
        return getConstructor();
    }
}
