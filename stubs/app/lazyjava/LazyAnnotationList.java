// Stand-in for kotlin-reflect LazyJavaAnnotations (readable name): the owner annotations, read when iterated.
package app.lazyjava;

import java.util.Iterator;

import app.annotations.AnnotationSet;
import app.javamodel.JavaTypeRef;
import app.seq.FilterIterator;
import app.util.ResolverContext;

public final class LazyAnnotationList implements AnnotationSet {
    public final ResolverContext context;
    public final JavaTypeRef owner;
    public final boolean areAnnotationsFreshlySupported;

    public LazyAnnotationList(ResolverContext context, JavaTypeRef owner, boolean areAnnotationsFreshlySupported) {
        this.context = context;
        this.owner = owner;
        this.areAnnotationsFreshlySupported = areAnnotationsFreshlySupported;
    }

    @Override
    public Iterator iterator() {
        // Context and flag go unused here; kotlin-reflect resolves each annotation into a
        // descriptor.
        return new FilterIterator(owner.getAnnotations().iterator());
    }
}
