/*
 * Declares fourteen abstract methods across int, char, boolean, Object and void signatures, with
 * no shared state. Every behaviour, including how edge inputs such as zero or negative ints are
 * handled, is decided by the implementing subclass.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerF {
    public AbstractHandlerF() {}

    public abstract int minInts(int left, int right);

    public abstract int multiplyInts(int left, int right);

    public abstract int moduloInts(int left, int right);

    public abstract char rotateChar(char letter);

    public abstract void setReady(boolean value);

    public abstract void setOffset(int value);

    public abstract void writeSlotted(String message, long code);

    /**
     * The Object result carries no compile-time type, so any cast a caller applies fails only at
     * run time, with ClassCastException.
     */
    public abstract Object mapTimed(Object value, int index);

    public abstract void pollNext();

    public abstract Object borrowValue(Object value);

    public abstract void setOpen(boolean value);

    public abstract char invertChar(char letter);

    public abstract void setDirty(boolean value);

    public abstract void setLevel(int value);
}
