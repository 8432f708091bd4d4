// Stand-in for kotlin-reflect's metadata NameResolver: getString, getQualifiedClassName.
package metadata;

public interface NameResolver {
    String getString(int index);

    String getQualifiedClassName(int index);
}
