package o.lanvevik.stubs2;

/**
 * Fourteen abstract methods on chars, Strings, longs, ints and Objects, plus step and animation
 * setters and a validate hook; there are no fields, and this type enforces no call order.
 */
abstract class TextTransformer6 {
    public TextTransformer6() {
    }
    public abstract char lowerChar(char ch);
    public abstract String suffixText(String text);
    public abstract String bracketText(String text);
    public abstract char advanceChar(char ch);
    public abstract void setStep(int step);
    public abstract void validate();
    public abstract long squareLong(long value);
    /**
     * If implemented with Java's % operator, the result takes the sign of the dividend: -7 % 3
     * gives -1, and a zero divisor throws ArithmeticException.
     */
    public abstract int modInt(int a, int b);
    public abstract Object deriveValue(Object value);
    public abstract void setAnimated(boolean animated);
    public abstract Object extractSlot(Object owner, int position);
    /**
     * For negative input, dividing by 2 and shifting right by 1 differ: -3 / 2 is -1 while -3 >> 1
     * is -2, so the implementation's choice matters.
     */
    public abstract long halveLong(long value);
    public abstract char retreatChar(char ch);
    public abstract String repeatText(String text);
}
