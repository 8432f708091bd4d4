// Stand-in for kotlin-reflect TypeParameterResolver (readable name): resolve = resolveTypeParameter.
package app.lazyjava;

import app.descriptors.ClassifierNode;
import app.javamodel.TypeParameterRef;

public interface TypeParamResolver {
    ClassifierNode resolve(TypeParameterRef parameter);
}
