/*
 * Declares abstract int and long arithmetic, char rotation, text encoding, object copying and
 * picking, and an enable setter with a clear. There are no fields here, so any state touched by
 * clearAll lives in subclasses.
 */
package o.lanvevik.codec3;

abstract class ArithmeticOps2 {
    /**
     * This constructor is empty and is usable only by subclasses in this package.
     */
    public ArithmeticOps2() {}

    public abstract void setEnabledState(boolean enabled);
    public abstract long negateLong(long value);
    /**
     * How a zero divisor or an overflowing quotient is handled is left to the subclass.
     */
    public abstract int divideInts(int a, int b);
    public abstract Object pickObject(Object source, int position);
    public abstract int maxInts(int a, int b);
    public abstract long doubleLong(long value);
    public abstract String encodeText(String text);
    public abstract void clearAll();
    public abstract Object copyObject(Object source);
    public abstract int multiplyInts(int a, int b);
    public abstract char rotateChar(char c);
}
