/*
 * Declares a package-private abstract contract with no fields, so every behaviour and any state
 * belong to a concrete subclass in o.lanvevik.codec2. The operations cover string-with-long writes,
 * boolean and int setters, long and char mappings, and object wrapping by mode.
 */
package o.lanvevik.codec2;

abstract class AbstractHandlerOne {
    /**
     * A public constructor on an abstract class can still only run through a subclass's super()
     * call.
     */
    public AbstractHandlerOne() {
    }

    public abstract void writeLabel(String packed, long id);

    public abstract void flush();

    public abstract void setEnabled(boolean encodeVal);

    public abstract void writeEntry(String byteBuf, long charsRead);

    public abstract void setVisible(boolean decodeVal);

    public abstract long scaleValue(long value);

    public abstract char mapChar(char ch);

    public abstract Object wrap(Object o, int mode);

    public abstract Object unwrap(Object o);

    public abstract void setLevel(int level);

    public abstract long adjustValue(long value);

    public abstract void setLimit(int limit);
}
