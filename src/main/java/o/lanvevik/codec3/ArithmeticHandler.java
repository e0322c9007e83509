/*
 * Declares abstract int add, xor and and operations, text reverse and join, a char offset, a long
 * absolute value, flag setters and a named long send.
 */
package o.lanvevik.codec3;

abstract class ArithmeticHandler {
    public ArithmeticHandler() {
    }

    public abstract int addInts(int first, int second);

    public abstract String reverseText(String text);

    public abstract void setBlocked(boolean flag);

    public abstract int xorInts(int first, int second);

    public abstract int andInts(int first, int second);

    public abstract void setAutoSave(boolean flag);

    public abstract char offsetChar(char c);

    public abstract void sendStamped(String name, long value);

    /**
     * The contract says nothing about Long.MIN_VALUE, the one long with no positive counterpart;
     * that case is left to the subclass.
     */
    public abstract long absLong(long value);

    public abstract String joinText(String text);

    public abstract Object cloneHandle(Object value);
}
