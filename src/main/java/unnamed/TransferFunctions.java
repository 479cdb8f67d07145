package unnamed;

/**
 * The two HDR transfer curves of the BT.2100 color spaces, computed from their parameters: the primary one is
 * hybrid log-gamma (HLG), the secondary one is the perceptual quantizer (PQ, SMPTE ST 2084). "Encode" maps
 * linear light to the signal, "decode" maps the signal back to linear light. Negative inputs mirror positive
 * ones.
 */
public final class TransferFunctions {
    /** No lookup table is used: the curves are computed. */
    public static final float[] table = new float[0];
    /** HLG constants a, b = 1 - 4a and c = 0.5 - a·ln(4a). */
    public static final double[] primaryParams = {0.17883277, 0.28466892, 0.55991073};
    /** PQ constants m1, m2, c1, c2, c3. */
    public static final double[] secondaryParams = {0.1593017578125, 78.84375, 0.8359375, 18.8515625, 18.6875};

    private TransferFunctions() {
    }

    /** HLG: linear scene light (0..1) to signal. */
    public static double encodePrimary(double[] params, double value) {
        double a = params[0];
        double b = params[1];
        double c = params[2];
        double x = Math.abs(value);
        double signal = x <= 1.0 / 12.0 ? Math.sqrt(3.0 * x) : a * Math.log(12.0 * x - b) + c;
        return Math.copySign(signal, value);
    }

    /** HLG: signal to linear scene light (0..1). */
    public static double decodePrimary(double[] params, double value) {
        double a = params[0];
        double b = params[1];
        double c = params[2];
        double x = Math.abs(value);
        double linear = x <= 0.5 ? x * x / 3.0 : (Math.exp((x - c) / a) + b) / 12.0;
        return Math.copySign(linear, value);
    }

    /** PQ: linear display light (1.0 = 10000 cd/m²) to signal. */
    public static double encodeSecondary(double[] params, double value) {
        double m1 = params[0];
        double m2 = params[1];
        double c1 = params[2];
        double c2 = params[3];
        double c3 = params[4];
        double y = Math.pow(Math.abs(value), m1);
        return Math.copySign(Math.pow((c1 + c2 * y) / (1.0 + c3 * y), m2), value);
    }

    /** PQ: signal to linear display light (1.0 = 10000 cd/m²). */
    public static double decodeSecondary(double[] params, double value) {
        double m1 = params[0];
        double m2 = params[1];
        double c1 = params[2];
        double c2 = params[3];
        double c3 = params[4];
        double e = Math.pow(Math.abs(value), 1.0 / m2);
        double linear = Math.pow(Math.max(e - c1, 0.0) / (c2 - c3 * e), 1.0 / m1);
        return Math.copySign(linear, value);
    }
}
