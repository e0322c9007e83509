/*
 * Declares fourteen abstract methods over Object, char, long, int, boolean and String values,
 * without fields or bodies.
 */
package app.lanvevik.stubs;

@SuppressWarnings("unused")
abstract class StringProcessor {
    public StringProcessor() {}

    public abstract Object transformValue(Object value);

    public abstract char encodeChar(char value);

    public abstract long scaleLong(long value);

    public abstract Object indexValue(Object value, int index);

    public abstract void setRaw(boolean value);

    public abstract int combineInts(int left, int right);

    public abstract void setFinal(boolean value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract long shiftLong(long value);

    public abstract String normalizeText(String left);

    /**
     * splitText is declared to return one String, not an array or list.
     */
    public abstract String splitText(String left);

    /**
     * storeEntry, recordEntry and addEntry share the same (String, long) signature; only the
     * subclass can tell them apart.
     */
    public abstract void storeEntry(String left, long right);

    public abstract void recordEntry(String left, long right);

    public abstract void addEntry(String left, long right);
}
