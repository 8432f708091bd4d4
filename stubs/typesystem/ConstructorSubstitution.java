// Stand-in for kotlin-reflect's descriptor TypeConstructorSubstitution (renamed; approximate = get).
package typesystem;

public abstract class ConstructorSubstitution {
    public abstract TypeProjection approximate(TypeConstructor key);
}
