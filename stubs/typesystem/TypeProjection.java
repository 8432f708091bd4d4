// Stand-in for kotlin-reflect's descriptor TypeProjection (renamed): isStar, getType.
package typesystem;

public interface TypeProjection {
    boolean isStar();

    TypeBase getType();
}
