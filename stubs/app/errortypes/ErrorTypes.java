// Stand-in for kotlin-reflect ErrorUtils (readable name): create = createErrorType.
package app.errortypes;

public final class ErrorTypes {
    public static ErrorTypeImpl create(ErrorKind kind, String... arguments) {
        return new ErrorTypeImpl(kind, String.format(kind.debugMessage, (Object[]) arguments));
    }
}
