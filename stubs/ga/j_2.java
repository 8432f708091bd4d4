// Stand-in for kotlin-reflect's DeclarationDescriptor (R8-renamed): getName.
package ga;

public interface j_2 extends declarations.Descriptor {
    eb.f_2 getName();
}
