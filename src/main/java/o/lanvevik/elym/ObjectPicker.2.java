/*
 * Declares eleven abstract operations over objects, ints, longs and a name-keyed long, with no
 * fields and no method bodies, so all behaviour, any shared state and any required call order come
 * from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ObjectPicker {
    public ObjectPicker() {
    }

    public abstract void reset();
    public abstract Object selectObject(Object value, int count);
    public abstract Object indexObject(Object value, int count);
    public abstract long scaleLong(long value);
    public abstract Object pickObject(Object value, int count);
    public abstract void setLevel(int value);
    public abstract void release();
    public abstract void storeLongByName(String name, long value);
    public abstract int mixInts(int value, int count);
    public abstract int combineInts(int value, int count);
    public abstract Object wrapObject(Object value);
}
