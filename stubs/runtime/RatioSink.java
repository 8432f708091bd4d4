// Stand-in for Compose MutableFloatState under a readable name (setRatio = set), a name of u0.d1_2.
package runtime;

public final class RatioSink extends u0.d1_2 {
    public RatioSink(float value) {
        super(value);
    }

    public void setRatio(float value) {
        h(value);
    }
}
