/*
 * Declares fourteen abstract methods with no fields; four take an Object and an int, four take one
 * Object, and all eight return Object, yet every body and any shared state come from a concrete
 * subclass.
 */
package o.lanvevik.elym;

abstract class RecordMapper4 {
    /**
     * Empty; runs only as a subclass's super() call.
     */
    public RecordMapper4() {
    }

    public abstract Object selectRecord(Object items, int index);
    public abstract String formatName(String name);
    public abstract Object mapRecord(Object items, int index);
    public abstract Object wrapRecord(Object items);
    public abstract void setOffset(int offset);
    public abstract Object unwrapRecord(Object items);
    public abstract Object copyRecord(Object items);
    public abstract long scaleSize(long size);
    public abstract void setFlag(boolean enabled);
    public abstract Object takeRecord(Object items, int index);
    public abstract void writeRecord(String key, long amount);
    public abstract void finish();
    public abstract Object indexRecord(Object items, int index);
    public abstract Object convertRecord(Object items);
}
