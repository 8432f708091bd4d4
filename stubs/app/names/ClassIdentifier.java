// Stand-in for kotlin-reflect ClassId (readable name): package and class name, asFqName.
package app.names;

public final class ClassIdentifier {
    public final QualifiedName packageName;
    public final SimpleName className;

    public ClassIdentifier(QualifiedName packageName, SimpleName className) {
        this.packageName = packageName;
        this.className = className;
    }

    public QualifiedName asFqName() {
        String prefix = packageName.text;
        return new QualifiedName(prefix.isEmpty() ? className.asString() : prefix + "." + className.asString());
    }
}
