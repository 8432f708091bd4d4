// Stand-in for kotlin-reflect's Name (R8-renamed), the same class as names.Name.
package eb;

public final class f_2 extends names.Name {
    public f_2(String name) {
        super(name);
    }
}
