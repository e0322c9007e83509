/*
 * Abstract base with no fields declaring ten operations, among them paired Object-and-index
 * methods and two that take a name with a long, all of which a concrete subclass in this package
 * must implement.
 */
package o.lanvevik.elym;

abstract class WriterBase {
    public WriterBase() {}
    public abstract void writeNamedLong(String name, long value);
    public abstract void close();
    public abstract Object readSlot(Object value, int index);
    public abstract Object writeSlot(Object value, int index);
    public abstract Object encodeObject(Object value);
    public abstract String encodeText(String text);
    public abstract String decodeText(String text);
    public abstract void clearBuffer();
    public abstract char encodeChar(char ch);
    public abstract void writeEntry(String name, long value);
}
