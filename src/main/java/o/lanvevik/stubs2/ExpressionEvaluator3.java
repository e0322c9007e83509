/*
 * Declares abstract expression helpers: long negation, absolute value and squaring; int max, min
 * and modulo; text case and reversal; char uppercasing; indexed object access; and a precision
 * setter. It has no fields or bodies.
 */
package o.lanvevik.stubs2;

abstract class ExpressionEvaluator3 {
    /**
     * Public constructor on a package-private abstract class: only same-package subclasses can
     * reach it via super().
     */
    public ExpressionEvaluator3() {}

    public abstract Object copyValue(Object value);
    public abstract long negateLong(long value);
    public abstract int maxInt(int left, int right);
    public abstract long absLong(long value);
    public abstract String lowerText(String text);
    public abstract String upperText(String text);
    public abstract Object peekAt(Object value, int index);
    public abstract long squareLong(long value);
    public abstract int minInt(int left, int right);
    public abstract Object getAt(Object value, int index);
    public abstract String reverseText(String text);
    public abstract char toUpperChar(char ch);
    public abstract int modInt(int left, int right);
    public abstract void setPrecision(int precision);
}
// EOF ExpressionEvaluator3.java
