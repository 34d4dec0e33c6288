/*
 * Maps an input between 0 and 1 through a monotone cubic curve using a table. The static
 * initializer fills lookupTable once with 101 samples. computeFling then interpolates linearly
 * between neighbouring samples and returns both the value and the local slope in a FlingResult.
 */
package animation;

import math.Interpolation;

final class FlingCurve {

    public static final FlingCurve INSTANCE = new FlingCurve();
    public static final float[] lookupTable = new float[101];

    public final FlingResult computeFling(float velocity) {
        float deviation;
        float lookupVelocity;
        // Truncation toward zero picks the sample below the input, so 0.255 gives index 25. An
        // input of 1.0 or more goes to the end case. Below -0.01 the index is negative and the
        // table read throws.
        int lookupIndex = (int) (100 * velocity);
        if (lookupIndex < 100) {
            float velocityIndex = lookupIndex / 100f;
            float velocityDelta =
                    (1 + lookupIndex) / 100f - velocityIndex;
            float lowerTimeOffset = lookupTable[lookupIndex];
            float upperTimeOffset = lookupTable[1 + lookupIndex];
            // Slope of the segment over a step of about 0.01. For 0.255 the returned value is
            // lookupTable[25] plus 0.005 times this slope.
            deviation = (upperTimeOffset - lowerTimeOffset) / velocityDelta;
            lookupVelocity =
                    lowerTimeOffset + (velocity - velocityIndex) * deviation;
        } else {
            lookupVelocity = 1.0f;
            deviation = 0.0f;
        }

        return new FlingResult(lookupVelocity, deviation);
    }

    static {
        // For sample idx, the first search finds the t where the cubic with inner coefficients
        // 0.175 and 0.35 equals idx/100, and the table stores the cubic with inner coefficients
        // 0.5 and 1.0 at that t. The second search swaps the two cubics and writes
        // speedIntegration.
        float[] speedIntegration = new float[101];
        // The lower bounds x and x1 carry over between samples. The targets rise with idx and both
        // curves increase, so the previous solution stays below the next one.
        float x = 0.0f;
        float x1 = 0.0f;
        for (int idx = 0; idx < 100; idx++) {
            float xEst = (float) idx / 100;
            float xDelta = 1.0f;
            float xTmp;
            float cross;
            float weight;
            float cube;
            // Bisect for the curve parameter whose value matches xEst.
            while (true) {
                xTmp = Interpolation.midpoint(xDelta, x, 2.0f, x);
                cross = 1.0f - xTmp;
                weight = 3.0f * xTmp * cross;
                cube = xTmp * xTmp * xTmp;
                // Expanded form of 3t(1-t)^2·0.175 + 3t^2(1-t)·0.35 + t^3, using weight = 3t(1-t)
                // and cube = t^3.
                float xPolationBias = (0.35000002f * xTmp + cross * 0.175f) * weight + cube;
                if (Math.abs(xPolationBias - xEst) < 1e-05) {
                    break;
                }
                if (xPolationBias > xEst) {
                    xDelta = xTmp;
                    continue;
                }
                x = xTmp;
            }
            lookupTable[idx] = (cross * 0.5f + xTmp) * weight + cube;

            float yDelta = 1.0f;
            float yTmp;
            float yCross;
            float yWeight;
            float yCube;
            while (true) {
                yTmp = Interpolation.midpoint(yDelta, x1, 2.0f, x1);
                yCross = 1.0f - yTmp;
                yWeight = 3.0f * yTmp * yCross;
                yCube = yTmp * yTmp * yTmp;
                float stopVelocity = (0.5f * yCross + yTmp) * yWeight + yCube;
                if (Math.abs(stopVelocity - xEst) < 1e-05) {
                    break;
                }
                if (stopVelocity > xEst) {
                    yDelta = yTmp;
                    continue;
                }
                x1 = yTmp;
            }
            speedIntegration[idx] = (yTmp * 0.35000002f + yCross * 0.175f) * yWeight + yCube;
        }
        // The final sample is set to exactly 1 instead of being searched.
        speedIntegration[100] = 1.0f;
        lookupTable[100] = speedIntegration[100];
    }

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        @Override
        public String toString() {
            return "FlingResult(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ")";
        }

        @Override
        public int hashCode() {
            // Hashes the raw float bits, which matches equals using Float.compare: NaN equals NaN,
            // while 0.0 and -0.0 count as different.
            int result = Float.floatToIntBits(this.distanceCoefficient);
            result = result * 31 + Float.floatToIntBits(this.velocityCoefficient);
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof FlingResult) {
                    if (Float.compare(this.distanceCoefficient, ((FlingResult) other).distanceCoefficient) != 0) {
                        return false;
                    }

                    return Float.compare(this.velocityCoefficient, ((FlingResult) other).velocityCoefficient) == 0;
                }

                return false;
            }

            return true;
        }
    }
}
