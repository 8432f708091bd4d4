// Stand-in for kotlin-reflect UnwrappedType as Java callers see it (readable name; app.typesystem.w0_2 implements it): attributes.
package app.typesystem;

public interface FinalType extends MappedType {
    TypeAttributes attributes();
}
