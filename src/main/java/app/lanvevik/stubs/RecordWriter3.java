/*
 * Specifies ten abstract methods and keeps no fields; since the class is package-private, only
 * classes in app.lanvevik.stubs can extend it and supply the bodies.
 */
package app.lanvevik.stubs;

abstract class RecordWriter3 {
    /**
     * Empty, so subclasses inherit no setup.
     */
    public RecordWriter3() {}

    public abstract Object serializeItem(Object v);

    public abstract String formatText(String text);

    public abstract int addCounts(int a, int b);

    public abstract void writeRecord(String text, long value);

    public abstract void commitRecords();

    public abstract Object deserializeItem(Object v);

    public abstract String quoteText(String text);

    public abstract char encodeChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract String lowerText(String text);
}
