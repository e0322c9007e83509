/*
 * Specifies fourteen abstract methods over int, char, String and Object values, with no fields or
 * logic.
 */
package o.lanvevik.elym;

/**
 * As an abstract class rather than an interface, it takes the single superclass slot of any class
 * that extends it, and that class must sit in this package.
 */
abstract class RecordWriter9 {

    public RecordWriter9() {
    }

    public abstract void setOffset(int offset);

    public abstract Object packValue(Object source);

    public abstract char hashChar(char input);

    public abstract void flushWriter();

    public abstract char invertChar(char input);

    public abstract Object unpackValue(Object payload);

    public abstract void setLength(int length);

    public abstract void appendRecord(String key, long value);

    public abstract Object sliceValues(Object source, int range);

    public abstract String lowerText(String source);

    public abstract Object pickValues(Object source, int range);

    public abstract int divideInts(int left, int right);

    public abstract String upperText(String source);

    public abstract void logRecord(String key, long value);
}
