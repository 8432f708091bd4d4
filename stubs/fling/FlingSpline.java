// Stand-in for Compose foundation's AndroidFlingSpline: the precomputed fling spline, flingPosition gives distance and velocity coefficients.
package fling;

public final class FlingSpline {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float xMin = 0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1f;
            float x;
            float coefficient;
            while (true) {
                x = xMin + (xMax - xMin) / 2f;
                coefficient = 3f * x * (1f - x);
                // Only the position table is built; Compose's AndroidFlingSpline fills a time
                // table in this same pass as well.
                float tx = coefficient * ((1f - x) * 0.175f + x * 0.35000002f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coefficient * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1f;
    }

    public static Position flingPosition(float time) {
        int index = (int) (SAMPLES * time);
        float distanceCoefficient = 1f;
        float velocityCoefficient = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITIONS[index];
            float dSup = POSITIONS[index + 1];
            velocityCoefficient = (dSup - dInf) / (tSup - tInf);
            distanceCoefficient = dInf + (time - tInf) * velocityCoefficient;
        }
        return new Position(distanceCoefficient, velocityCoefficient);
    }

    public static final class Position {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public Position(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }
}
