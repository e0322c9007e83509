/*
 * Declares a package-private abstract type with no fields and only abstract methods over objects,
 * string keys, chars, longs and an int setting, leaving all behavior to subclasses.
 */
package o.lanvevik.elym;

abstract class BaseRecordMapper {
    public BaseRecordMapper() {
    }

    public abstract Object mapRecordValue(Object value);

    public abstract String canonicalRecordKey(String key);

    /**
     * The int index is unchecked here; what counts as a valid index is up to the implementing
     * class.
     */
    public abstract Object fetchRecordField(Object value, int index);

    public abstract char mapRecordChar(char value);

    public abstract void clearRecordMap();

    public abstract char foldRecordChar(char value);

    public abstract String renameRecordKey(String key);

    public abstract Object lookupRecordField(Object value, int index);

    public abstract void setRecordIndex(int value);

    public abstract long deriveRecordLong(long value);

    public abstract char unmapRecordChar(char value);

    public abstract long stampRecordLong(long value);
}
