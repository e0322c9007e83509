/*
 * Lays out abstract signatures only, with no fields, so nothing here ties encodeLong, packLong,
 * weighLong or the indexed Object methods together. A concrete subclass in o.lanvevik.util decides
 * their order, their state and how they handle null.
 */
package o.lanvevik.util;

abstract class AbstractEncoder {
    public AbstractEncoder() {
    }

    public abstract long encodeLong(long value);

    public abstract void setWidth(int value);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract char encodeChar(char ch);

    public abstract long packLong(long value);

    public abstract int mixInts(int first, int second);

    public abstract void finishEncoding();

    public abstract void encodeNamed(String name, long value);

    public abstract Object encodeValue(Object value);

    public abstract long weighLong(long value);

    public abstract Object encodeAt(Object value, int index);
}
