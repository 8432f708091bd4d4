// Stand-in for Guava's MoreObjects.ToStringHelper (renamed): class name and a linked list of values.
package format;

import holders.LinkedEntry;

public final class ToStringBuilder {
    private final String className;
    public final LinkedEntry head = new LinkedEntry(0, false);
    public Object tail = head;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        // Only values are printed, while Guava's ToStringHelper also writes name= for named
        // entries and prints arrays by their contents.
        for (LinkedEntry entry = head.next; entry != null; entry = entry.next) {
            builder.append(separator);
            separator = ", ";
            builder.append(entry.value);
        }
        return builder.append('}').toString();
    }
}
