/*
 * Declares a package-private base type with thirteen abstract methods; no storage exists here, so
 * capacity, read-only and dirty handling all belong to a subclass.
 */
package o.lanvevik.elym;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {
    }

    /**
     * No lower or upper bound on capacity is checked here.
     */
    public abstract void setCapacity(int capacity);

    public abstract void setReadOnly(boolean readOnly);

    public abstract long putLong(long value);

    public abstract char getChar(char ch);

    public abstract void setDirty(boolean dirty);

    public abstract long offsetLong(long value);

    public abstract long sizeLong(long value);

    public abstract long getLong(long value);

    public abstract void clearBuffer();

    public abstract char putChar(char ch);

    public abstract void compactBuffer();

    public abstract char peekChar(char ch);

    public abstract int combineInts(int first, int second);
}
