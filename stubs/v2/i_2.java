// Stand-in for Compose ui-text FontSynthesis (R8-renamed; a = its value).
package v2;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
