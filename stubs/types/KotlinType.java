// Stand-in for kotlin-reflect's KotlinType (readable name); ub.v_2 is the same class.
package types;

public abstract class KotlinType extends typesystem.TypeBase {
}
