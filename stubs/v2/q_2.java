// Stand-in for Compose ui-text TypefaceResult.Immutable (R8-renamed; h = the typeface).
package v2;

public class q_2 {
    public final Object h;

    public q_2(Object value) {
        this.h = value;
    }
}
