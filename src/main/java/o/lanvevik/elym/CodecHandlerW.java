/*
 * Declares eight abstract methods with no bodies, so the blocking and read-only settings constrain
 * the transforms only if a subclass makes them do so.
 */
package o.lanvevik.elym;

abstract class CodecHandlerW
{
    public abstract void setBlocking(boolean value);

    public abstract void setReadOnly(boolean value);

    public abstract int bitmaskInts(int x, int y);

    public abstract long pulseLong(long value);

    public abstract long echoLong(long value);

    public abstract char blendChar(char ch);

    public abstract Object sequenceValue(Object item, int index);

    /**
     * Void setter with an unchecked int, so negative counts are accepted or rejected only by the
     * override.
     */
    public abstract void setCount(int value);
}
