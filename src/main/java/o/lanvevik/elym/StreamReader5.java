/*
 * Declares abstract operations on long, String, char, int and Object values. With no fields and no
 * method bodies, all behaviour and any shared state belong to a subclass.
 */
package o.lanvevik.elym;

abstract class StreamReader5 {
    /**
     * This empty constructor runs only as part of building a subclass, because the class is
     * abstract.
     */
    public StreamReader5() {}

    public abstract long scaleLong(long v);

    public abstract String normalizeText(String v);

    public abstract char mapCharacter(char v);

    public abstract void skipBytes(int v);

    public abstract long readLongValue(long v);

    public abstract Object readItem(Object v, int index);

    public abstract char filterChar(char v);

    public abstract int subtractInts(int v, int other);

    public abstract void appendLongEntry(String v, long value);

    public abstract Object peekItem(Object v, int index);

    public abstract String cleanText(String v);
}
