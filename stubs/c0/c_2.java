// Stand-in for androidx.compose.foundation.shape.PercentCornerSize (R8-renamed): a corner as a percent of the shorter side.
package c0;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
