// Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl property holder (R8-renamed): a = the current value.
package gb;

public final class i_2 {
    public Object a;

    public i_2(Object initial) {
        a = initial;
    }
}
