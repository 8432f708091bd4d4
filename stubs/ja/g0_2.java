// Stand-in for kotlin-reflect's PropertyAccessorDescriptor (R8-renamed): C0 = correspondingProperty.
package ja;

public interface g0_2 extends ga.s {
    ga.h0_2 C0();
}
