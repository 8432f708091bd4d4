// Stand-in for kotlin.reflect.KTypeParameter (readable name): holds the real KTypeParameter.
package app.kreflect;

import kotlin.reflect.KTypeParameter;

public final class TypeParamRef {
    public final KTypeParameter parameter;

    public TypeParamRef(KTypeParameter parameter) {
        this.parameter = parameter;
    }
}
