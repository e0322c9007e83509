/*
 * Declares abstract schema-reading methods for offsets, lengths, positions, sizes, rows, fields
 * and counts, plus bind, close and limit setters. No field tracks whether a schema is bound or
 * closed, so that state and any call order rest with the subclass.
 */
package o.lanvevik.util;

abstract class AbstractSchemaReader {
    public AbstractSchemaReader() {
    }

    public abstract long readOffset(long value);

    public abstract char readChar(char ch);

    public abstract void bindSchema(String text, long value);

    public abstract void setColumnCount(int value);

    public abstract long readLength(long value);

    public abstract void closeSchema();

    public abstract Object readRow(Object item);

    public abstract void setRowLimit(int value);

    public abstract long readPosition(long value);

    public abstract Object readField(Object item, int index);

    public abstract int readCount(int first, int second);

    public abstract long readSize(long value);

    public abstract void setLenient(boolean flag);
}
