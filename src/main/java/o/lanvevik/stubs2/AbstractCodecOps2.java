/*
 * Declares ten abstract methods over String, Object, boolean, int, char and long values, with no
 * fields. A concrete subclass in this package supplies all of them.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecOps2 {
    public AbstractCodecOps2() {}

    public abstract String decodeText(String value);
    public abstract Object encodeObject(Object value);
    public abstract void setLocked(boolean value);
    public abstract void setChecked(boolean value);
    /**
     * Takes and returns nothing, so any effect must be on state the subclass keeps.
     */
    public abstract void clearCodec();
    public abstract void setFrame(int value);
    public abstract void setChannel(int value);
    public abstract char swapChar(char value);
    public abstract long mixLong(long value);
    public abstract long halfLong(long value);
}
