/*
 * Declares twelve abstract operations and no fields: two keyed long writes, two String mappings,
 * two indexed Object operations, two boolean-taking methods, an int-taking method, an int pair
 * combination, a long mapping and a no-argument flush.
 */
package o.lanvevik.elym;

abstract class StreamWriterBase2 {
    public StreamWriterBase2() {
    }
    public abstract void flushWriter();
    public abstract void writeEntry(final String key, final long value);
    public abstract String formatText(String value);
    public abstract void setAutoFlush(final boolean state);
    /**
     * As far as this declaration goes, setBufferSize accepts any int, zero and negatives included.
     */
    public abstract void setBufferSize(final int delta);
    public abstract void writeBlock(final String key, final long value);
    public abstract String wrapText(String input);
    public abstract Object insertSlot(Object value, final int value2);
    public abstract int productInts(int left, int right);
    public abstract long scrambleLong(long input);
    public abstract void setSync(final boolean state);
    public abstract Object takeSlot(Object value, final int value2);
}
