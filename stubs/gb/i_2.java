// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl property holder (R8-renamed): a = the current value; a(property, value) = setValue.
package gb;

public final class i_2 {
    public Object a;

    public i_2(Object initial) {
        a = initial;
    }

    public void a(Object property, Object value) {
        a = value;
    }
}
