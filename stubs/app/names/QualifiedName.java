// Stand-in for kotlin-reflect FqName (readable name): ROOT, equality by text.
package app.names;

public final class QualifiedName {
    public static final QualifiedName ROOT = new QualifiedName("");

    public final String text;

    public QualifiedName(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && text.equals(((QualifiedName) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        // ROOT prints empty here, while kotlin-reflect prints <root>.
        return text;
    }
}
