// Stand-in for Compose ui-text FontStyle (R8-renamed; a = its value).
package v2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
