// Stand-in for io.ktor.util.reflect.TypeInfo (readable name): the class and the full type.
package app.typeinfo;

import app.kreflect.KClassRef;
import app.kreflect.KTypeRef;

public final class TypeDescriptor {
    public final KClassRef type;
    public final KTypeRef kotlinType;

    public TypeDescriptor(KClassRef type, KTypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
