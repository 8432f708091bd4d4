// Stand-in for kotlin-reflect Annotations (readable name): an iterable of annotation descriptors.
package app.annotations;

public interface AnnotationSet extends Iterable {
}
