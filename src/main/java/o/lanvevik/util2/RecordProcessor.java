/*
 * Declares abstract record, int, long, text and name-long methods with no fields; a concrete
 * subclass in this package supplies every implementation.
 */
package o.lanvevik.util2;

abstract class RecordProcessor {
    public abstract int reduceInt(int first, int second);
    public abstract Object loadRecord(Object item, int index);
    public abstract void indexNamedValue(String name, long value);
    public abstract void mergeNamedValue(String name, long value);
    public abstract Object saveRecord(Object item, int index);
    public abstract long checksumLong(long value);

    /**
     * Empty; subclass constructors call it first.
     */
    public RecordProcessor() {
    }

    public abstract String hashText(String text);
    public abstract String normalizeKey(String text);
    public abstract void setValid(boolean valid);
    public abstract char validateChar(char ch);
}
