// Stand-in for kotlin-reflect's PropertyDescriptorImpl (R8-renamed): A/B = dispatch and extension receivers, m = isVar.
package ja;

public abstract class i0_2 implements ga.h0_2 {
    public Object A;
    public Object B;
    public boolean m;
}
