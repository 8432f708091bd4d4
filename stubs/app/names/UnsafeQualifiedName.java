// Stand-in for kotlin-reflect FqNameUnsafe (readable name).
package app.names;

public final class UnsafeQualifiedName {
    public final String text;

    public UnsafeQualifiedName(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsafeQualifiedName && text.equals(((UnsafeQualifiedName) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        // Empty text prints empty here; kotlin-reflect prints <root>.
        return text;
    }
}
