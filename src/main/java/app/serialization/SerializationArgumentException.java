/*
 * IllegalArgumentException subtype for serialization argument errors, with or without a cause.
 * MissingFieldsException builds on it.
 */
package app.serialization;

public class SerializationArgumentException extends IllegalArgumentException {
    public SerializationArgumentException(String message) {
        super(message);
    }

    public SerializationArgumentException(String message, Throwable cause) {
        super(message, cause);
    }
}
