// Stand-in for kotlin-reflect LazyWrappedType (readable name): the type computed on first use.
package app.typesystem;

import app.annotations.AnnotationSet;
import app.storage.Storage;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class DeferredType implements MappedType {
    public final Storage storage;
    private final Lazy computed;

    public DeferredType(Storage storage, Function0 computation) {
        this.storage = storage;
        // Storage is unused here; a plain Kotlin lazy computes the delegate.
        this.computed = LazyKt.lazy(computation);
    }

    public MappedType getDelegate() {
        return (MappedType) computed.getValue();
    }

    @Override
    public AnnotationSet getAnnotations() {
        return getDelegate().getAnnotations();
    }
}
