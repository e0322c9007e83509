/*
 * Declares eleven abstract methods without bodies or fields. Each method's result and any shared
 * state come entirely from the subclass that implements it.
 */
package o.lanvevik.stubs2;

abstract class ByteOps2 {
    public ByteOps2() {}
    /**
     * Subclasses must override every method listed here before instantiation compiles.
     */
    public abstract Object wrapObject(Object value0);
    public abstract char swapChar(char value0);
    public abstract char foldChar(char value0);
    public abstract String normalizeText(String value0);
    public abstract long hashLong(long value0);
    public abstract int joinInts(int value0, int value1);
    public abstract void resetBytes();
    public abstract long rotateLong(long value0);
    public abstract void storeText(String value0, long value1);
    public abstract Object takeObject(Object value0, int value1);
    public abstract char encodeChar(char value0);
}
