// Stand-in for kotlin-reflect CompositeAnnotations / AnnotationsImpl (readable name, R8-merged): the annotations of several sets, or of one list.
package app.annotations;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeAnnotationSet implements AnnotationSet {
    private final List annotations = new ArrayList();

    public CompositeAnnotationSet(AnnotationSet[] sets) {
        for (AnnotationSet set : sets) {
            for (Object annotation : set) {
                annotations.add(annotation);
            }
        }
    }

    public CompositeAnnotationSet(int kind, List annotations) {
        this.annotations.addAll(annotations);
    }

    @Override
    public Iterator iterator() {
        return annotations.iterator();
    }
}
