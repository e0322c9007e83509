/*
 * Declares a field-free contract for logging keyed long entries, summing ints, setting visibility,
 * limit and offset, indexed Object lookup and text normalization. Implementations supply every
 * behavior.
 */
package o.lanvevik.codec3;

abstract class RecordSinkBase {
    public RecordSinkBase() {
    }

    public abstract void logEntry(String key, long value);

    public abstract int sumInts(int left, int right);

    public abstract void setVisible(boolean visible);

    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract Object lookupItem(Object source, int index);

    public abstract Object fetchItem(Object source, int index);

    public abstract String normalizeText(String value);
}
