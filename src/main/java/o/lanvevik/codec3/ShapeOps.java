/*
 * Declares thirteen abstract shape operations: four int arithmetic signatures, a sides setter,
 * three char transforms, a long shift, logging, a flag and a label method. Nothing is implemented,
 * so every call lands in a same-package subclass.
 */
package o.lanvevik.codec3;

abstract class ShapeOps {
    public ShapeOps() { }

    public abstract Object wrapShape(Object _o);
    public abstract int addShape(int _a, int _b);
    public abstract int subShape(int _a, int _b);
    public abstract int mulShape(int _a, int _b);
    /**
     * If divShape uses integer division, a zero _b throws ArithmeticException, and
     * Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE.
     */
    public abstract int divShape(int _a, int _b);
    public abstract void setSides(int _x);
    public abstract char nextShapeChar(char _v);
    public abstract char upperShapeChar(char _v);
    public abstract char lowerShapeChar(char _v);
    /**
     * In Java, a shift by n on a long uses only the low six bits of n, so shifting by 64 leaves
     * the value unchanged.
     */
    public abstract long shiftShapeLong(long _v);
    public abstract void logShape(String _s, long _t);
    public abstract void setFlagV(boolean _v);
    public abstract String labelShape(String _t);
}
