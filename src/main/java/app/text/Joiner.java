/*
 * Builds a string from a list, with bit flags overriding the arguments: 1 forces a comma
 * separator, 2 drops the default prefix, 4 drops the default postfix and 32 ignores the transform.
 * The two helpers only throw.
 */
package app.text;

import java.util.List;
import java.util.NoSuchElementException;

import app.coroutine4.Transform;

public abstract class Joiner {
    public static String join(List list, String separator, Transform transform, int flags) {
        String prefix = "[\n\t";
        String postfix = "\n]";
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        if ((flags & 2) != 0) {
            prefix = "";
        }
        if ((flags & 4) != 0) {
            postfix = "";
        }
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int size = list.size();
        int count = 0;
        // A separator goes before every element but the first: for a list of a and b, flags 6 and
        // separator "-", the result is a-b.
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            if (count > 1) {
                builder.append(separator);
            }
            if (transform != null) {
                // The transform's result must be a CharSequence, or the cast throws.
                builder.append((CharSequence) transform.invoke(element));
            } else if (element == null || element instanceof CharSequence) {
                // StringBuilder appends a null element as the text null.
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(element.toString());
            }
        }
        builder.append(postfix);
        return builder.toString();
    }

    public static final Void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
