/*
 * A subclass must provide every body here; the class keeps no state.
 */
package o.lanvevik.elym;

abstract class TransformBaseF {
    public TransformBaseF() {}
    public abstract String trimTextF(String value);
    public abstract void appendLabelF(String value, long id);
    public abstract void storeLabelF(String value, long id);
    public abstract Object cloneValueF(Object value);
    public abstract int addIntF(int value, int shift);
    public abstract int multiplyIntF(int value, int shift);
    public abstract void setCountF(int value);
    public abstract char rotateCharF(char value);
    public abstract char shiftCharF(char value);
    public abstract int subtractIntF(int value, int shift);
    public abstract String lowerTextF(String value);
    public abstract Object copyValueF(Object value);
    /**
     * Java int division truncates toward zero, so -7 / 2 is -3, and a zero divisor throws
     * ArithmeticException; the signature does not exclude shift being zero.
     */
    public abstract int divideIntF(int value, int shift);
}
