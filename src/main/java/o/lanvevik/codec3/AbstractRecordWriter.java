/*
 * Defines eight abstract public operations and no state. A concrete subclass in this package
 * supplies every body, and its overrides may not narrow the public access.
 */
package o.lanvevik.codec3;

abstract class AbstractRecordWriter {

    public AbstractRecordWriter() {}

    public abstract void writeEntry(String name, long value);
    public abstract Object mixObject(Object value, int index);
    public abstract long addLong(long value);
    public abstract Object encodeObject(Object value);
    public abstract void flush();
    public abstract Object copyObject(Object value);
    public abstract char encodeChar(char ch);
    public abstract Object packObject(Object value, int index);
}
