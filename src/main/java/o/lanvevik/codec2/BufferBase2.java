/*
 * Declares fourteen abstract methods with no fields, mixing char, long and int transforms with
 * three boolean setters and the close and finish calls.
 */
package o.lanvevik.codec2;

abstract class BufferBase2 {
    public BufferBase2() {
    }

    public abstract void close();

    public abstract char mapChar(char c);

    public abstract long scaleLong(long value);

    public abstract char shiftChar(char c);

    public abstract void setFlag(boolean value);

    public abstract Object wrapObject(Object value);

    public abstract char rotateChar(char c);

    public abstract void storeValue(String key, long value);

    public abstract long invertLong(long value);

    public abstract int combineInts(int index, int value);

    public abstract void setEnabled(boolean value);

    /**
     * mapChar2 has the same char-to-char signature as mapChar, so a subclass implements both
     * separately; neither one calls the other here.
     */
    public abstract char mapChar2(char c);

    public abstract void setReady(boolean value);

    public abstract void finish();
}
