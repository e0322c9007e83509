/*
 * Declares abstract arithmetic, boxing and character operations with no fields, so precision,
 * rounding and results are defined by a subclass.
 */
package o.lanvevik.codec2;

abstract class MathHelperBase {
    public MathHelperBase() {}

    public abstract int computeSum(int a, int b);
    public abstract Object boxValue(Object value);
    public abstract void normalizeMath();
    public abstract String hashText(String text);
    public abstract Object unboxValue(Object value);
    public abstract void setPrecision(int value);
    public abstract void setRounding(int value);
    public abstract Object pickAt(Object o, int i);
    public abstract char toggleChar(char value);
    public abstract void setNormalized(boolean enabled);
    public abstract char rotateChar(char value);
    /**
     * Handling of a zero second argument is left to the subclass.
     */
    public abstract int computeRatio(int a, int b);
    public abstract void resetMath();
}
