/*
 * Declares ten abstract operations over objects, longs, chars and strings, with no fields or
 * bodies, so every result and any required call order come from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class CodecBase {
    public CodecBase() {
    }

    public abstract Object encodeObject(Object value);
    public abstract Object decodeObject(Object value);
    public abstract void flush();
    public abstract long mixLong(long value);
    public abstract void reset();
    public abstract void putNamedLong(String key, long value);
    public abstract Object wrapObject(Object value);
    public abstract String trimText(String value);
    public abstract Object selectByIndex(Object value, int index);
    public abstract char mapChar(char value);
}
