// Stand-in for kotlin-reflect Name (readable name): identifier, asString.
package app.names;

public final class SimpleName {
    private final String name;

    private SimpleName(String name) {
        this.name = name;
    }

    public static SimpleName identifier(String name) {
        return new SimpleName(name);
    }

    public String asString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SimpleName && name.equals(((SimpleName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
