/*
 * Declares abstract operations on text, ints, longs and Objects, plus void setters and a reset,
 * without any state or method bodies; only a subclass in this package can extend it.
 */
/*
 * Declares eleven abstract operations over objects, ints, longs and a name-keyed long, with no
 * fields and no method bodies, so all behaviour, any shared state and any required call order come
 * from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class ObjectPicker {

    public ObjectPicker() {
    }

    public abstract String formatText(final String text);

    public abstract void resetState();

    public abstract Object copyObject(final Object obj);

    public abstract void setLimit(final int value);

    public abstract int addInts(final int a, final int b);

    /**
     * pickObject, selectObject and indexObject share this Object-plus-int signature, and the
     * abstract type fixes no index range, so the bounds callers must respect come from the
     * subclass.
     */
    public abstract Object pickObject(final Object obj, final int idx);

    public abstract void setWidth(final int value);

    public abstract void setActive(final boolean enabled);

    public abstract int subtractInts(final int a, final int b);

    public abstract void setHeight(final int value);

    public abstract Object selectObject(final Object obj, final int idx);

    public abstract Object takeObject(final Object obj);

    public abstract long scaleLong(final long val);

    public abstract Object indexObject(final Object obj, final int idx);

    public abstract void reset();

    public abstract void setLevel(int value);
    public abstract void release();
    public abstract void storeLongByName(String name, long value);
    public abstract int mixInts(int value, int count);
    public abstract int combineInts(int value, int count);
    public abstract Object wrapObject(Object value);
}
