/*
 * Declares ten abstract methods: openWriter and finishWriter, string, char and object mappings,
 * one over a table with an index, an int pair method, a void method that takes a String key and a
 * long, and one that takes an int; the base enforces no open-before-finish order.
 */
package o.lanvevik.elym;

abstract class EntryWriterBase {
    public EntryWriterBase() {
    }

    public abstract String writeText(String value);

    public abstract void finishWriter();

    public abstract void openWriter();

    public abstract Object writeIndexedValue(Object table, int index);

    public abstract int differenceInts(int left, int right);

    public abstract String prefixText(String value);

    public abstract Object appendObject(Object value);

    public abstract char writeChar(char value);

    public abstract void writeNamedLong(String key, long value);

    public abstract void setWriteLimit(int value);
}
