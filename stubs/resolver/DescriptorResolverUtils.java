// Stand-in for kotlin-reflect's DescriptorResolverUtils.getAnnotationParameterByName; the stand-in class descriptors expose no constructors, so no parameter is found.
package resolver;

public final class DescriptorResolverUtils {
    public static declarations.ValueParameterDescriptor getAnnotationParameterByName(names.Name name, declarations.ClassDescriptor annotationClass) {
        return null;
    }
}
