/*
 * Declares thirteen abstract public operations with no state, so parsing behaviour comes entirely
 * from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractPacketParser {

    public AbstractPacketParser() {}

    public abstract Object cloneObject(Object value, int index);
    public abstract void resetState();
    /**
     * If an implementation multiplies with plain *, overflow wraps silently: 65536 * 65536 yields
     * 0 as an int.
     */
    public abstract int multiplyInt(int first, int second);
    public abstract void logEntry(String name, long value);
    public abstract void recordEntry(String name, long value);
    public abstract Object unwrapObject(Object value);
    public abstract int addInts(int first, int second);
    public abstract char scanChar(char ch);
    public abstract char peekChar(char ch);
    public abstract void finish();
    public abstract void storeRecord(String name, long value);
    public abstract void setDepth(int depth);
    public abstract Object parseObject(Object value, int index);
}
