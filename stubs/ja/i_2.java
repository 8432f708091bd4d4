// Stand-in for kotlin-reflect's ClassConstructorDescriptorImpl (R8-renamed): K = isPrimary, w = constructed class, h = containing class.
package ja;

public abstract class i_2 implements u_2 {
    public boolean K;

    public abstract z_2 w();

    public abstract z_2 h();
}
