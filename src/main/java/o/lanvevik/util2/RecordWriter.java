/*
 * Declares writes of indexed objects, chars, text, longs, counts and name-value pairs, plus
 * rollback and a buffer-size setter, all abstract.
 */
package o.lanvevik.util2;

abstract class RecordWriter {
    public RecordWriter() {}

    public abstract Object writeIndexed(Object element, int index);
    public abstract char writeChar(char ch);
    public abstract void rollback();
    /**
     * writeNamedLong, appendNamedLong and storeNamedLong share one signature, so only an
     * implementation tells them apart.
     */
    public abstract void writeNamedLong(String name, long value);
    public abstract void appendNamedLong(String name, long value);
    public abstract String writeText(String text);
    public abstract void writeCount(int count);
    public abstract void setBufferSize(int size);
    public abstract void storeNamedLong(String name, long value);
    public abstract long writeLong(long value);
}
