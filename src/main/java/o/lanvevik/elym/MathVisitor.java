/*
 * Abstract type with eight unimplemented methods and no fields; results, including for zero,
 * negative or null arguments, depend entirely on the overriding subclass.
 */
package o.lanvevik.elym;

abstract class MathVisitor {

    public MathVisitor() {}

    public abstract int gcdInt(int left, int right);

    public abstract long absLong(long value);

    public abstract Object wrapMath(Object value);

    public abstract String reverseText(String value);

    public abstract String trimText(String value);

    public abstract char upperChar(char value);

    public abstract void resetMath();

    public abstract void setScale(int value);
}
