/*
 * Declares twelve abstract methods: three readers over a table with an index, text, long and
 * object mappings, an int pair method, two void methods that take one int, and skipEntry. Two void
 * methods that take a String key and a long return nothing, so their effect can only show in
 * subclass state.
 */
package o.lanvevik.elym;

abstract class EntryReaderBase {
    public EntryReaderBase() {
    }

    public abstract void skipEntry();

    public abstract void readNamedLong(String key, long value);

    public abstract String readText(String value);

    public abstract Object peekIndexedValue(Object table, int index);

    public abstract long readLong(long value);

    public abstract void setReadLimit(int value);

    public abstract Object fetchIndexedValue(Object table, int index);

    public abstract int sumInts(int left, int right);

    public abstract Object getIndexedValue(Object table, int index);

    public abstract Object fetchObject(Object value);

    public abstract void lookupNamedLong(String key, long value);

    public abstract void setReadOffset(int value);
}
