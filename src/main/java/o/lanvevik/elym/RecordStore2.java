/*
 * Declares eleven abstract methods with no storage of its own; any record storage, capacity or
 * retry handling must live in a subclass, which implements each method with public access.
 */
package o.lanvevik.elym;

abstract class RecordStore2 {
    public RecordStore2() {}

    public abstract Object fetchValue(Object value);
    public abstract Object fetchIndexed(Object value, int index);
    public abstract String fetchText(String text);
    public abstract char shiftRecordChar(char c);
    public abstract void setDirty(boolean enabled);
    public abstract void syncStore();
    public abstract void setCapacity(int value);
    public abstract long scaleRecord(long value);
    public abstract void compactStore();
    public abstract void storeRecord(String key, long value);
    public abstract void setRetries(int value);
}
