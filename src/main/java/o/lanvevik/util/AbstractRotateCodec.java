/*
 * Declares abstract char, mode, lifecycle and slot operations, with no fields or bodies.
 */
package o.lanvevik.util;

abstract class AbstractRotateCodec {

    public AbstractRotateCodec() {}

    public abstract char rotateChar(final char c);

    public abstract void setMode(final int mode);

    public abstract void clearBits();

    public abstract void finishAll();

    public abstract void setAsync(final boolean value);

    public abstract void mapEntry(final String key, final long value);

    public abstract Object boxItem(final Object value);

    /**
     * Returns Object, so callers need a cast to use the result.
     */
    public abstract Object takeSlot(final Object store, final int index);

}
