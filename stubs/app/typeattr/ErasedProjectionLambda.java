// Stand-in for the kotlin-reflect JavaTypeResolver lambda computing a type parameter's erased upper bound (readable name).
package app.typeattr;

import app.descriptors.TypeParamNode;
import app.typesystem.TypeShape;
import kotlin.jvm.functions.Function0;

/**
 * Always throws here; kotlin-reflect's lambda computes and returns the erased upper bound.
 */
public final class ErasedProjectionLambda implements Function0 {
    public final Object resolver;
    public final TypeParamNode parameter;
    public final TypeAttr attr;
    public final TypeShape constructor;
    public final Object javaType;

    public ErasedProjectionLambda(Object resolver, TypeParamNode parameter, TypeAttr attr, TypeShape constructor, Object javaType) {
        this.resolver = resolver;
        this.parameter = parameter;
        this.attr = attr;
        this.constructor = constructor;
        this.javaType = javaType;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("Erased upper bound of " + parameter.getName().asString());
    }
}
