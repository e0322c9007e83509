/*
 * Declares nine abstract operations for subclasses to implement: char encode, decode and int
 * merging, Object wrap, unwrap and copy, a capacity setter and a named long write. It holds no
 * fields.
 */
package o.lanvevik.codec2;

abstract class CharHandlerBase {
    public CharHandlerBase() {}

    public abstract char encodeChar(char value);

    public abstract int mixInts(int left, int right);

    public abstract Object copyValue(Object value);

    public abstract char decodeChar(char value);

    public abstract Object wrapValue(Object value);

    public abstract void setCapacity(int capacity);

    public abstract Object unwrapValue(Object value);

    public abstract int mergeInts(int left, int right);

    public abstract void writeNamedLong(String name, long value);
}
