// Stand-in for kotlin-reflect's AnnotationDescriptor (R8-renamed).
package ha;

public interface b_2 extends annotations.AnnotationDescriptor {
}
