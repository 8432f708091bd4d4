// Stand-in for kotlin-reflect's AnnotationValue.
package constants;

public final class AnnotationValue extends ConstantValue {
    public AnnotationValue(annotations.AnnotationDescriptor value) {
        super(value);
    }
}
