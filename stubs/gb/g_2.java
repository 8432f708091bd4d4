// Stand-in for kotlin-reflect's DescriptorRendererModifier (R8-renamed).
package gb;

public enum g_2 {
    INNER, DATA, INLINE, VALUE, FUN
}
