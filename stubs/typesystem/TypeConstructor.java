// Stand-in for kotlin-reflect's descriptor TypeConstructor (renamed): a = declaration descriptor, b = supertypes.
package typesystem;

public interface TypeConstructor {
    ga.g_2 a();

    java.util.Collection b();
}
