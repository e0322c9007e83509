/*
 * Declares a package-private abstract type with eleven abstract methods and no fields. Nothing
 * here encodes anything or keeps state; each result comes from whatever subclass implements the
 * method.
 */
/*
 * Lays out abstract signatures only, with no fields, so nothing here ties encodeLong, packLong,
 * weighLong or the indexed Object methods together. A concrete subclass in o.lanvevik.util decides
 * their order, their state and how they handle null.
 */
package o.lanvevik.util;

abstract class AbstractEncoder {
    /**
     * Reached only through a subclass's super call.
     */
    public AbstractEncoder() {
    }

    public abstract Object dumpObject(final Object input);
    public abstract Object packObject(final Object input);
    public abstract long mapLong(final long value);
    public abstract String escapeText(final String value);
    public abstract Object sliceObject(final Object input, final int index);
    public abstract int mixInts(final int left, final int right);
    /**
     * Public abstract methods must stay public in an override, since Java does not allow narrowing
     * visibility.
     */
    public abstract Object encodeObject(final Object input);
    public abstract void setEncoded(final boolean enabled);
    public abstract Object copyObject(final Object input);
    public abstract String encodeText(final String value);
    public abstract int foldInts(final int left, final int right);

    public abstract long encodeLong(long value);

    public abstract void setWidth(int value);

    public abstract Object encodeIndexed(Object value, int index);

    public abstract char encodeChar(char ch);

    public abstract long packLong(long value);

    public abstract void finishEncoding();

    public abstract void encodeNamed(String name, long value);

    public abstract Object encodeValue(Object value);

    public abstract long weighLong(long value);

    public abstract Object encodeAt(Object value, int index);
}
