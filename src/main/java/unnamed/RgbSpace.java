package unnamed;

/**
 * An RGB colour space: three primaries and a white point (CIE xy chromaticities), transfer
 * functions between linear and encoded values (OETF encodes, EOTF decodes), and the range of its
 * components. transform is the RGB to XYZ matrix (column-major, 3x3) that the primaries and the white
 * point give. A space defined by transfer parameters keeps them in transferParameters; one defined
 * by free functions (HLG, PQ) has none.
 */
public final class RgbSpace extends ColorSpace {
    public final float[] primaries;
    public final WhitePoint whitePoint;
    public final TransferParameters transferParameters;
    public final float[] transform;
    public final DoubleMapping oetfFunction;
    public final DoubleMapping eotfFunction;
    public final float min;
    public final float max;

    /** A space whose transfer functions follow the parameters; extended spaces mirror them around zero. */
    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParameters parameters, boolean extended,
            float min, float max, int id) {
        this(name, primaries, whitePoint, parameters, new Parametric(parameters, false, extended),
                new Parametric(parameters, true, extended), min, max, id);
    }

    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParameters transferParameters,
            DoubleMapping oetfFunction, DoubleMapping eotfFunction, float min, float max, int id) {
        super(name, id);
        if (primaries.length != 6) {
            throw new IllegalArgumentException("The color space's primaries must be defined as an array of 6 floats in xyY");
        }
        if (min >= max) {
            throw new IllegalArgumentException("Invalid range: min=" + min + ", max=" + max + "; min must be strictly < max");
        }
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParameters = transferParameters;
        this.oetfFunction = oetfFunction;
        this.eotfFunction = eotfFunction;
        this.min = min;
        this.max = max;
        this.transform = computeXyzMatrix(primaries, whitePoint);
    }

    /** The RGB to XYZ matrix of the primaries under the white point (the white maps to Y = 1). */
    static float[] computeXyzMatrix(float[] primaries, WhitePoint whitePoint) {
        float rx = primaries[0];
        float ry = primaries[1];
        float gx = primaries[2];
        float gy = primaries[3];
        float bx = primaries[4];
        float by = primaries[5];
        float wx = whitePoint.x;
        float wy = whitePoint.y;

        float oneRxRy = (1 - rx) / ry;
        float oneGxGy = (1 - gx) / gy;
        float oneBxBy = (1 - bx) / by;
        float oneWxWy = (1 - wx) / wy;

        float rxRy = rx / ry;
        float gxGy = gx / gy;
        float bxBy = bx / by;
        float wxWy = wx / wy;

        float bY = ((oneWxWy - oneRxRy) * (gxGy - rxRy) - (wxWy - rxRy) * (oneGxGy - oneRxRy))
                / ((oneBxBy - oneRxRy) * (gxGy - rxRy) - (bxBy - rxRy) * (oneGxGy - oneRxRy));
        float gY = (wxWy - rxRy - bY * (bxBy - rxRy)) / (gxGy - rxRy);
        float rY = 1 - gY - bY;

        float rYRy = rY / ry;
        float gYGy = gY / gy;
        float bYBy = bY / by;

        return new float[] {
            rYRy * rx, rY, rYRy * (1 - rx - ry),
            gYGy * gx, gY, gYGy * (1 - gx - gy),
            bYBy * bx, bY, bYBy * (1 - bx - by)
        };
    }

    /** A white point as CIE xy chromaticity. */
    public static final class WhitePoint {
        public final float x;
        public final float y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        /** The white point as CIE XYZ with Y = 1. */
        public float[] toXyz() {
            return new float[] {this.x / this.y, 1.0f, (1.0f - this.x - this.y) / this.y};
        }
    }

    /**
     * The parameters of the ICC parametric transfer curve: decoding gives (a*x + b)^gamma + e for
     * x >= d and c*x + f below.
     */
    public static final class TransferParameters {
        public final double gamma;
        public final double a;
        public final double b;
        public final double c;
        public final double d;
        public final double e;
        public final double f;

        public TransferParameters(double gamma, double a, double b, double c, double d, double e, double f) {
            this.gamma = gamma;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    /** The transfer function of the parameters: decode (EOTF) or encode (OETF, its inverse). */
    static final class Parametric implements DoubleMapping {
        final TransferParameters p;
        final boolean decode;
        final boolean extended;

        Parametric(TransferParameters p, boolean decode, boolean extended) {
            this.p = p;
            this.decode = decode;
            this.extended = extended;
        }

        @Override
        public double applyAsDouble(double value) {
            double x = this.extended ? Math.abs(value) : value;
            double result = this.decode ? decode(x) : encode(x);
            return this.extended ? Math.copySign(result, value) : result;
        }

        private double decode(double x) {
            TransferParameters p = this.p;
            if (x >= p.d) {
                double base = p.a * x + p.b;
                return (base < 0.0 ? 0.0 : Math.pow(base, p.gamma)) + p.e;
            }
            return p.c * x + p.f;
        }

        private double encode(double x) {
            TransferParameters p = this.p;
            if (x >= p.d * p.c) {
                double shifted = x - p.e;
                return ((shifted < 0.0 ? 0.0 : Math.pow(shifted, 1.0 / p.gamma)) - p.b) / p.a;
            }
            return p.c == 0.0 ? 0.0 : (x - p.f) / p.c;
        }
    }
}
