/*
 * Declares a field-less abstract serialization contract; subclasses implement the writers for
 * longs, string-long fields and indexed objects, the text helpers and the indentation setters.
 * Nothing is buffered here, so what flushOutput does and when it must be called are defined by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class Serializer9 {
    public Serializer9() {}

    public abstract int selectInts(int a, int b);

    public abstract void setIndented(boolean indented);

    public abstract long writeValue(long value);

    public abstract void writeField(String key, long value);

    public abstract int orderInts(int a, int b);

    public abstract void setIndentLevel(int level);

    public abstract int pairInts(int a, int b);

    public abstract Object emitItem(Object item, int index);

    public abstract void flushOutput();

    public abstract Object writeItem(Object item, int index);

    public abstract void emitField(String key, long value);

    public abstract String formatName(String name);

    public abstract String quoteText(String text);

    public abstract String buildLabel(String prefix);
}
