// Stand-in for kotlin-reflect's DescriptorRenderer (R8-renamed): e = DEBUG_TEXT, x = renderAnnotation.
package gb;

public final class f_2 {
    public static final f_2 e = new f_2();

    public String x(ha.b_2 annotation, Object target) {
        return "@" + annotation;
    }
}
