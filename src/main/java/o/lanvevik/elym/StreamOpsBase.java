/*
 * Declares fourteen abstract methods: five that take a table with an index, long, string, object
 * and int pair mappings, four void methods that take one int or boolean, and flushStream. The base
 * holds no fields, so flushing and each setting act only on subclass state.
 */
package o.lanvevik.elym;

abstract class StreamOpsBase {
    public StreamOpsBase() {
    }

    public abstract void flushStream();

    public abstract Object selectIndexedValue(Object table, int index);

    public abstract Object pickIndexedValue(Object table, int index);

    public abstract Object shiftIndexedValue(Object table, int index);

    public abstract long doubleLong(long value);

    public abstract void setChunkSize(int value);

    public abstract Object nestIndexedValue(Object table, int index);

    public abstract String cleanText(String value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object copyObject(Object value);

    public abstract void setStreamLimit(int value);

    public abstract Object foldIndexedValue(Object table, int index);

    public abstract void setAsyncMode(boolean value);

    public abstract void setWindowSize(int value);
}
