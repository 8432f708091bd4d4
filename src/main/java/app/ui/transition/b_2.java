/*
 * Precomputes a 101-entry table of a cubic curve's output at inputs 0, 0.01, ... up to 1. a()
 * interpolates that table linearly to return the curve value and the local slope for a given
 * fraction.
 */
package app.ui.transition;

public abstract class b_2 {
    public static final float[] a = new float[101];

    static {
        float[] secondTable = new float[101];
        float firstLower = 0.0f;
        float secondLower = 0.0f;
        for (int i = 0; i < 100; i++) {
            // firstLower is not reset for each sample. The input curve rises with t and targets
            // grow with i, so the previous root stays a valid lower bound and shortens each
            // search.
            float target = (float) i / 100;
            // Bisection on the cubic curve parameter until the curve value matches the target.
            float firstUpper = 1.0f;
            float t;
            float oneMinusT;
            float weight;
            float tCubed;
            while (true) {
                t = ((firstUpper - firstLower) / 2.0f) + firstLower;
                oneMinusT = 1.0f - t;
                weight = t * 3.0f * oneMinusT;
                tCubed = t * t * t;
                // estimate is the input coordinate: a cubic with inner control values 0.175 and
                // 0.35.
                float estimate = (t * 0.35000002f + oneMinusT * 0.175f) * weight + tCubed;
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    firstUpper = t;
                    continue;
                }
                firstLower = t;
            }
            // The output coordinate at the found t uses inner control values 0.5 and 1.0, so a[i]
            // is the curve output where the input equals i/100.
            a[i] = (oneMinusT * 0.5f + t) * weight + tCubed;
            float secondUpper = 1.0f;
            float s;
            float oneMinusS;
            float secondWeight;
            float sCubed;
            while (true) {
                s = ((secondUpper - secondLower) / 2.0f) + secondLower;
                oneMinusS = 1.0f - s;
                secondWeight = s * 3.0f * oneMinusS;
                sCubed = s * s * s;
                float estimate = (oneMinusS * 0.5f + s) * secondWeight + sCubed;
                if (Math.abs(estimate - target) < 1e-05) {
                    break;
                }
                if (estimate > target) {
                    secondUpper = s;
                    continue;
                }
                secondLower = s;
            }
            secondTable[i] = (s * 0.35000002f + oneMinusS * 0.175f) * secondWeight + sCubed;
        }
        secondTable[100] = 1.0f;
        // The loop stops at 99, so the end point is set directly to 1.
        a[100] = 1.0f;
    }

    public static FlingResult a(float fraction) {
        float slope = 0.0f;
        float distance = 1.0f;
        float clamped = w0.e_2.k(fraction, 0.0f, 1.0f);
        float steps = 100;
        // Indices 0 to 99 interpolate between table[index] and table[index+1]; index 100 leaves
        // distance 1 and slope 0. For 0.255 the index is 25, the slope is (a[26]-a[25])/0.01, and
        // distance is a[25] plus slope times 0.005.
        int index = (int) (steps * clamped);
        if (index < 100) {
            float start = index / steps;
            int next = index + 1;
            float[] table = b_2.a;
            float startValue = table[index];
            slope = (table[next] - startValue) / ((next / steps) - start);
            distance = (slope * (clamped - start)) + startValue;
        }
        return new FlingResult(distance, slope);
    }
}
