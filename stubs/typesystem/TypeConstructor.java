// Stand-in for kotlin-reflect's descriptor TypeConstructor (renamed).
package typesystem;

public interface TypeConstructor {
}
