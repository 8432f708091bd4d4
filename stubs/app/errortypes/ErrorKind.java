// Stand-in for kotlin-reflect ErrorTypeKind (readable name).
package app.errortypes;

/**
 * Only two kinds exist in this stub, while kotlin-reflect's ErrorTypeKind defines many.
 */
public enum ErrorKind {
    UNRESOLVED_JAVA_CLASS("Unresolved java class %s"),
    MISSED_TYPE_ARGUMENT_FOR_TYPE_PARAMETER("Missed type argument for type parameter %s");

    public final String debugMessage;

    ErrorKind(String debugMessage) {
        this.debugMessage = debugMessage;
    }
}
