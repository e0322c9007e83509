package o.lanvevik.elym;

/**
 * Specifies an abstract contract of fourteen methods over chars, ints, longs, Strings and Objects,
 * with no fields or logic. All behaviour exists only in concrete subclasses in this package, and
 * each subclass must override every method as public.
 */
abstract class Serializer {

    public Serializer() {
    }

    public abstract Object serializeObject(Object value);

    public abstract Object readField(Object tuple, int index);

    public abstract char encodeChar(char c);

    public abstract long packLong(long value);

    public abstract int mixInts(int a, int b);

    public abstract String escapeText(String text);

    public abstract void setCompact(boolean compact);

    public abstract int joinInts(int a, int b);

    public abstract int shiftInt(int a, int b);

    public abstract void setIndent(int indent);

    public abstract void writeFooter();

    public abstract void writeTimestamp(String tag, long offset);

    public abstract void setWidth(int width);

    public abstract void setOffset(int offset);
}
