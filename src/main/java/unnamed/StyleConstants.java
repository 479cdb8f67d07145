package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/**
 * Shared style and property constants, all built once in the static initializer.
 */
public abstract
class StyleConstants {
    public static final LazyValue propertyA;
    public static final LazyValue propertyB;
    public static final LazyValue propertyC;
    public static final LazyValue propertyD;
    public static final LazyValue propertyE;
    public static final LazyValue propertyF;
    public static final LazyValue propertyG;
    public static final LazyValue propertyH;
    public static final LazyValue propertyI;
    public static final LazyValue propertyJ;
    public static final LazyValue propertyK;
    public static final LazyValue propertyL;
    public static final LazyValue propertyM;
    public static final LazyValue propertyN;
    public static final LazyValue propertyO;

    public static final ConverterAdapter styleP;
    public static final ConverterAdapter styleQ;
    public static final ConverterAdapter styleR;
    public static final ConverterAdapter styleS;
    public static final LazyValue propertyT;
    public static final LazyValue propertyU;
    public static final ConverterAdapter styleV;
    public static final ConverterAdapter styleW;

    public static final ConverterAdapter styleX;
    public static final LazyValue propertyY;
    public static final LazyValue propertyZ;
    public static final LazyValue propertyAa;
    public static final ConverterAdapter styleB;
    public static final ConverterAdapter styleC;
    public static final ConverterAdapter styleD;

    /**
     * Never returns null. A null input or a null conversion yields Boolean.FALSE. Callers
     * therefore get either the converted vector or a Boolean and must check which.
     */
    public static final Object resolveOrFalse(Object obj, TwoWayConverter converter, SaverScope convert) {
        if (obj != null && (obj = converter.toVector(convert, obj)) != null) {
            return obj;
        }
        return Boolean.valueOf(false);
    }

    static {
        // Every LazyValue here is built with the same trailing byte argument, and only getter and
        // setter selectors vary.
        new LazyValue(new FieldGetter((byte) 24), new FieldSetter((byte) 5), (byte) 8);
        propertyA = new LazyValue(new MethodGetter((byte) 1), new FieldSetter((byte) 17), (byte) 8);
        propertyB = new LazyValue(new MethodGetter((byte) 13), new FieldSetter((byte) 29), (byte) 8);
        propertyC = new LazyValue(new MethodGetter((byte) 20), new MethodSetter((byte) 1), (byte) 8);
        propertyD = new LazyValue(new MethodGetter((byte) 22), new MethodSetter((byte) 2), (byte) 8);

        propertyE = new LazyValue(new FieldGetter((byte) 29), new FieldSetter((byte) 14), (byte) 8);
        propertyF = new LazyValue(new MethodGetter((byte) 10), new FieldSetter((byte) 25), (byte) 8);
        propertyG = new LazyValue(new MethodGetter((byte) 21), new MethodSetter((byte) 3), (byte) 8);
        propertyH = new LazyValue(new MethodGetter((byte) 23), new MethodSetter((byte) 4), (byte) 8);

        propertyI = new LazyValue(new MethodGetter((byte) 24), new FieldSetter((byte) 4), (byte) 8);
        propertyJ = new LazyValue(new FieldGetter((byte) 25), new FieldSetter((byte) 6), (byte) 8);
        propertyK = new LazyValue(new FieldGetter((byte) 26), new FieldSetter((byte) 7), (byte) 8);
        propertyL = new LazyValue(new FieldGetter((byte) 27), new FieldSetter((byte) 8), (byte) 8);

        propertyM = new LazyValue(new FieldGetter((byte) 28), new FieldSetter((byte) 9), (byte) 8);
        propertyN = new LazyValue(new MethodGetter((byte) 0), new FieldSetter((byte) 10), (byte) 8);
        // These constructions run in source order. Moving one changes when its getter and setter
        // objects are created.
        new LazyValue(new MethodGetter((byte) 2), new FieldSetter((byte) 11), (byte) 8);
        propertyO = new LazyValue(new MethodGetter((byte) 3), new FieldSetter((byte) 12), (byte) 8);
        // Uses the default getter and setter functions instead of indexed ones.
        styleP = new ConverterAdapter(GetterFunction.DEFAULT, SetterFunction.DEFAULT);

        // ConverterAdapter entries take only a getter and a setter, with no trailing byte.
        styleQ = new ConverterAdapter(new MethodGetter((byte) 4), new FieldSetter((byte) 13));
        styleR = new ConverterAdapter(new MethodGetter((byte) 5), new FieldSetter((byte) 15));
        styleS = new ConverterAdapter(new MethodGetter((byte) 6), new FieldSetter((byte) 16));
        propertyT = new LazyValue(new MethodGetter((byte) 7), new FieldSetter((byte) 18), (byte) 8);
        propertyU = new LazyValue(new MethodGetter((byte) 8), new FieldSetter((byte) 19), (byte) 8);
        styleV = new ConverterAdapter(new MethodGetter((byte) 9), new FieldSetter((byte) 20));

        styleW = new ConverterAdapter(new MethodGetter((byte) 11), new FieldSetter((byte) 21));
        styleX = new ConverterAdapter(new MethodGetter((byte) 12), new FieldSetter((byte) 22));
        propertyY = new LazyValue(new MethodGetter((byte) 14), new FieldSetter((byte) 23), (byte) 8);
        propertyZ = new LazyValue(new MethodGetter((byte) 15), new FieldSetter((byte) 24), (byte) 8);

        propertyAa = new LazyValue(new MethodGetter((byte) 16), new FieldSetter((byte) 26), (byte) 8);
        styleB = new ConverterAdapter(new MethodGetter((byte) 17), new FieldSetter((byte) 27));
        styleC = new ConverterAdapter(new MethodGetter((byte) 18), new FieldSetter((byte) 28));
        // The last adapter pairs a method getter with a method setter, unlike its neighbours,
        // which use field setters.
        styleD = new ConverterAdapter(new MethodGetter((byte) 19), new MethodSetter((byte) 0));
    }
}
