// Stand-in for kotlin-reflect's DescriptorVisibility (R8-renamed).
package ga;

public interface m_2 {
}
