// Stand-in for kotlin-reflect's descriptor KotlinType (renamed): getConstructor.
package typesystem;

public abstract class TypeBase {
    public abstract TypeConstructor getConstructor();
}
