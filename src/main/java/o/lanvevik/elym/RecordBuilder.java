/*
 * Declares fourteen abstract methods and no fields; startRecord, finishRecord, addField,
 * setRequired and setOptional return nothing, so any state they change must be held by a subclass.
 */
package o.lanvevik.elym;

abstract class RecordBuilder {
    /**
     * Because every method is abstract, a subclass must implement all fourteen to be instantiated.
     */
    public RecordBuilder() {}

    public abstract String buildText(String input);

    public abstract long buildLong(long value);

    public abstract String buildLabel(String key);

    public abstract void finishRecord();

    public abstract int buildInt(int left, int right);

    public abstract void startRecord();

    public abstract void addField(int value);

    public abstract void setRequired(boolean state);

    public abstract long scaleRecord(long value);

    public abstract long offsetRecord(long value);

    public abstract void setOptional(boolean state);

    public abstract long stampRecord(long value);

    public abstract Object setRecordObject(Object value, int index);

    public abstract Object wrapRecord(Object value);
}
