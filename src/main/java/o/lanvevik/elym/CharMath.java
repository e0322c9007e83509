/*
 * Declares thirteen abstract operations with no bodies, fields or shared state; a concrete
 * subclass must implement every one, and the class imposes no order of calls.
 */
package o.lanvevik.elym;

abstract class CharMath {
    /**
     * Does nothing; subclass constructors reach it through super().
     */
    public CharMath() {}

    public abstract void writeNamed(String key, long value);
    public abstract char swapChar(char c);
    public abstract long negateLong(long value);
    public abstract char shiftChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract String trimText(String text);
    public abstract void reset();
    public abstract char lowerChar(char c);
    public abstract int subtractInts(int a, int b);
    public abstract int mixInts(int a, int b);
    public abstract char upperChar(char c);
    public abstract char nextChar(char c);
    public abstract int maxInt(int a, int b);
}
