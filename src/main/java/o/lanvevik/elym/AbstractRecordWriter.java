/*
 * Fixes nine abstract signatures mixing object, long and text operations. No fields are defined,
 * so a subclass owns all buffering and configuration.
 */
package o.lanvevik.elym;

abstract class AbstractRecordWriter {
    public AbstractRecordWriter() {}

    public abstract void setAppend(boolean value);
    /**
     * The index is a plain int, and no bounds rule is imposed here. Negative or oversized values
     * reach the override unchecked.
     */
    public abstract Object getRecord(Object field, int index);
    public abstract long foldLong(long seed);
    public abstract void setBatchSize(int value);
    public abstract long mixLong(long seed);
    public abstract void writeEntry(String label, long id);
    public abstract String encodeText(String input);
    public abstract Object putRecord(Object field, int index);
    public abstract Object finishRecord(Object source);
}
