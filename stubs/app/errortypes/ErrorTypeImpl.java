// Stand-in for kotlin-reflect ErrorType (readable name): the kind and its message.
package app.errortypes;

import app.annotations.AnnotationSet;
import app.annotations.AnnotationSets;
import app.typesystem.MappedType;

public final class ErrorTypeImpl implements MappedType {
    public final ErrorKind kind;
    public final String debugMessage;

    public ErrorTypeImpl(ErrorKind kind, String debugMessage) {
        this.kind = kind;
        this.debugMessage = debugMessage;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return AnnotationSets.EMPTY;
    }

    @Override
    public String toString() {
        return debugMessage;
    }
}
