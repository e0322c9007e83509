/*
 * Declares abstract arithmetic on single longs (multiply, power, absolute value, negate,
 * increment, decrement), character mappings, expression parsing and an evaluate step. No operand
 * state exists here, so evaluate depends on a subclass.
 */
package o.lanvevik.codec2;

abstract class MathKernel {
    public MathKernel() {}

    public abstract void setNegated(boolean flag);

    public abstract char mapMathChar(char c);

    public abstract String parseExpression(String text);

    public abstract long multiplyLong(long value);

    public abstract long powerLong(long value);

    public abstract Object selectOperand(Object value, int index);

    /**
     * Overflow rules, such as Long.MIN_VALUE having no positive long counterpart, are left to each
     * implementation.
     */
    public abstract long absLong(long value);

    public abstract long negateLong(long value);

    public abstract void resetKernel();

    public abstract void evaluate();

    public abstract char mapMathCharB(char c);

    public abstract char mapMathCharC(char c);

    public abstract long incrementLong(long value);

    public abstract long decrementLong(long value);
}
