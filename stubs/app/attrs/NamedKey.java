// Stand-in for io.ktor.util.AttributeKey (readable name): a name and the value type.
package app.attrs;

public final class NamedKey {
    public final String name;
    public final app.typeinfo.TypeDescriptor typeInfo;

    public NamedKey(String name, app.typeinfo.TypeDescriptor typeInfo) {
        this.name = name;
        this.typeInfo = typeInfo;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
