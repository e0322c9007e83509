/*
 * Declares abstract operations on chars, ints, longs, text and named long entries, plus two flag
 * setters and reset and flush calls. It has no fields or bodies, so a concrete subclass in this
 * package supplies every behavior and any state they share.
 */
package o.lanvevik.util;

abstract class TransformBase {
    public TransformBase() {}

    public abstract void setFlagA(boolean value);
    public abstract void setFlagB(boolean value);
    public abstract char mapChar(char ch);
    public abstract int mixInts(int a, int b);
    public abstract long scaleLong(long n);
    public abstract String wrapText(String s);
    public abstract void storeEntry(String name, long value);
    public abstract void emitEntry(String name, long value);
    public abstract void pushEntry(String name, long value);
    public abstract void applyShift(int value);
    public abstract char shiftChar(char ch);
    public abstract String unwrapText(String s);
    public abstract void resetState();
    public abstract void flushState();
}
