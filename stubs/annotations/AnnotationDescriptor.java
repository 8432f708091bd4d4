// Stand-in for kotlin-reflect's AnnotationDescriptor (readable name); ha.b_2 is the same type.
package annotations;

public interface AnnotationDescriptor {
}
