/*
 * Argument exception for required fields that were absent while decoding. The absent names stay in
 * missingFields for callers to inspect.
 */
package app.serialization;

import java.util.ArrayList;
import java.util.List;

public final class MissingFieldsException extends SerializationArgumentException {
    public final List missingFields;

    public MissingFieldsException(ArrayList missingFieldsList, String serialName) {
        // A single name gives the singular message; for example, [id] with serial name User yields
        // "Field 'id' is required for type with serial name 'User', but it was missing". Any other
        // size, empty included, prints the whole list in the plural form.
        super(missingFieldsList.size() == 1 ? "Field '" + missingFieldsList.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFieldsList + " are required for type with serial name '" + serialName + "', but they were missing", null);
        this.missingFields = missingFieldsList;
    }

    public MissingFieldsException(List missingFieldsList, String serialName, MissingFieldsException cause) {
        // serialName is used directly as the message here, unformatted, and the earlier exception
        // is kept as the cause.
        super(serialName, cause);
        this.missingFields = missingFieldsList;
    }
}
