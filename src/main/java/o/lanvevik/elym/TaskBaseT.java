/*
 * Declares thirteen abstract operations with no fields or bodies; any concrete subclass must
 * implement all thirteen.
 */
package o.lanvevik.elym;

abstract class TaskBaseT {
    public TaskBaseT() {
    }

    public abstract void setMuted(boolean flag);

    public abstract int shiftInts(int left, int right);

    public abstract Object wrapRecord(Object value);

    public abstract String encodeRecord(String sample);

    public abstract void setSize(int size);

    /**
     * selectRecord and pickRecord take an int index that is not range-checked here.
     */
    public abstract Object selectRecord(Object value, int index);

    public abstract Object pickRecord(Object value, int index);

    public abstract int countInts(int left, int right);

    public abstract long clampLong(long value);

    /**
     * appendRecordTwo is void, so any record it keeps lives in the subclass.
     */
    public abstract void appendRecordTwo(String sample, long value);

    public abstract char shiftCharTwo(char value);

    public abstract int trackInts(int left, int right);

    public abstract Object unpackRecord(Object value);
}
