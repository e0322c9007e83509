/*
 * Stateless abstract contract; a subclass supplies every body, including the methods that take two
 * ints and return int.
 */
package o.lanvevik.elym;

abstract class TransformBaseC {
    public TransformBaseC() {}
    public abstract void setFlagC(boolean value);
    public abstract void setCountC(int value);
    public abstract long scaleLongC(long value);
    /**
     * An int result wraps silently on overflow in Java: Integer.MAX_VALUE + 1 yields
     * Integer.MIN_VALUE if a subclass adds this way.
     */
    public abstract int addIntC(int value, int shift);
    public abstract void resetC();
    public abstract void storeLabelC(String value, long id);
    public abstract int subtractIntC(int value, int shift);
    public abstract char rotateCharC(char value);
    public abstract Object wrapIndexedC(Object value, int index);
    public abstract int multiplyIntC(int value, int shift);
    public abstract String trimTextC(String value);
    public abstract void setLimitC(int value);
    public abstract Object copyValueC(Object value);
}
