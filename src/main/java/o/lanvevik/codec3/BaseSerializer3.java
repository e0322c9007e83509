/*
 * Declares abstract methods on Objects, chars, Strings, longs and int pairs, plus void methods
 * taking a name and long, an int or a boolean; it keeps no fields.
 */
package o.lanvevik.codec3;

abstract class BaseSerializer3 {
    public BaseSerializer3() {
    }

    public abstract Object deserializeItem(Object item);

    public abstract void writeEntry(String name, long value);

    public abstract Object serializeItem(Object item);

    public abstract void writeIndex(int value);

    public abstract char serializeChar(char ch);

    public abstract void writeFlag(boolean enabled);

    public abstract String serializeText(String text);

    /**
     * Has the same (String, long) signature as writeEntry, so both must be implemented even if a
     * subclass gives them the same body.
     */
    public abstract void writeNamedLong(String name, long value);

    public abstract void writeCount(int value);

    public abstract void setCompact(boolean enabled);

    public abstract long serializeLong(long value);

    public abstract int serializeInts(int first, int second);
}
