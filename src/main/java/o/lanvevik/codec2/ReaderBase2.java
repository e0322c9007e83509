/*
 * Declares fourteen abstract methods and no state, covering Object, char, int, long and
 * string-keyed operations plus reset, so behavior and any call order come wholly from a subclass.
 */
package o.lanvevik.codec2;

abstract class ReaderBase2 {
    public ReaderBase2() {
    }

    public abstract Object readObject(Object value);

    public abstract char mapChar(char c);

    public abstract int mixInts(int index, int value);

    public abstract void setLength(int length);

    public abstract void setFlag(boolean value);

    public abstract Object unwrapObject(Object value);

    public abstract int combineInts(int index, int value);

    /**
     * setFlag, setEnabled and setReady each take one boolean, and no field here backs them, so
     * each subclass decides what they store.
     */
    public abstract void setEnabled(boolean value);

    public abstract Object convertObject(Object value);

    public abstract void appendValue(String key, long value);

    public abstract void setReady(boolean value);

    public abstract void reset();

    public abstract long hashLong(long value);

    public abstract Object filterObject(Object value);
}
