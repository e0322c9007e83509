/*
 * Declares fourteen abstract methods and holds no state; saveEntry, registerEntry and replaceEntry
 * share the parameters (String, long), so only a subclass defines how they differ.
 */
package o.lanvevik.codec3;

abstract class RecordProcessor2 {
    public RecordProcessor2() {}

    public abstract void saveEntry(final String name, final long value);

    public abstract void registerEntry(final String name, final long value);

    public abstract int diffInts(final int first, final int second);

    public abstract String sanitizeText(final String text);

    public abstract void setEnabled(boolean flag);

    public abstract void replaceEntry(final String name, final long value);

    /**
     * If absLong is built on Math.abs, Long.MIN_VALUE comes back unchanged and negative, since its
     * opposite does not fit in a long.
     */
    public abstract long absLong(final long value);

    public abstract Object indexItem(final Object value, final int index);

    public abstract Object sliceItem(final Object value, final int index);

    public abstract int remainderInt(final int first, final int second);

    public abstract void finishRun();

    public abstract char mirrorChar(final char ch);

    public abstract Object processObject(final Object value);

    public abstract String decodeText(final String text);
}
