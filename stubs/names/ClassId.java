// Stand-in for kotlin-reflect's ClassId: the class's qualified name ('/' between packages, '.' between nested classes).
package names;

public final class ClassId {
    public final String qualifiedName;

    public ClassId(String qualifiedName) {
        this.qualifiedName = qualifiedName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassId && ((ClassId) other).qualifiedName.equals(qualifiedName);
    }

    @Override
    public int hashCode() {
        return qualifiedName.hashCode();
    }

    @Override
    public String toString() {
        return qualifiedName;
    }
}
