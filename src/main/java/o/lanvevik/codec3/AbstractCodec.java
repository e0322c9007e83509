/*
 * Declares 12 abstract operations over ints, longs, chars, strings and objects, with no fields or
 * bodies, so all behavior, state and any call order come from subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractCodec {
    /**
     * The class is package-private, so only types in o.lanvevik.codec3 can extend it and reach this
     * constructor.
     */
    public AbstractCodec() {
    }

    public abstract void writeInt(int value);

    public abstract Object convertObject(Object value, int mode);

    public abstract long transformLong(long value);

    public abstract void writeString(String key, long value);

    public abstract char mapChar(char c);

    public abstract void emitString(String key, long value);

    public abstract void reset();

    public abstract Object wrapObject(Object value, int mode);

    public abstract Object readObject(Object value);

    public abstract void flush();

    public abstract void setEnabled(boolean enabled);

    public abstract Object unwrapObject(Object value);
}
