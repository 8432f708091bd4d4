// Stand-in for kotlin-reflect's JavaToKotlinClassMapper as a class mapper (R8-renamed): f = map the class descriptor.
package fa;

public interface m_2 {
    ja.z_2 f(ja.z_2 descriptor);
}
