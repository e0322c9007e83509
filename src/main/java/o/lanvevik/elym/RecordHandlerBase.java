/*
 * Declares a stateless abstract contract of Object, int, char, long, String and keyed-long
 * methods, leaving every body and argument check to a subclass within this package.
 */
package o.lanvevik.elym;

abstract class RecordHandlerBase {
    public RecordHandlerBase() {}

    public abstract Object convertRecord(Object value);
    public abstract void setPriority(int value);
    public abstract void writeTagLong(String key, long value);
    public abstract void resetRecords();
    public abstract char translateChar(char value);
    public abstract void writeKeyedTag(String key, long value);
    public abstract long sumLong(long value);
    public abstract String labelText(String value);
}
