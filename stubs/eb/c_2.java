// Stand-in for kotlin-reflect's FqName (R8-renamed): e = parent.
package eb;

/**
 * Root's e() returns root; kotlin-reflect's throws.
 */
public final class c_2 {
    public final String fqName;

    public c_2(String fqName) {
        this.fqName = fqName;
    }

    public c_2 e() {
        int dot = fqName.lastIndexOf('.');
        return new c_2(dot < 0 ? "" : fqName.substring(0, dot));
    }

    @Override
    public String toString() {
        return fqName;
    }
}
