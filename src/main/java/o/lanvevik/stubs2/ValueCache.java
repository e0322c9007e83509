/*
 * Declares thirteen abstract operations and no fields, so storage, capacity and slot selection all
 * live in a concrete subclass; hashSlot and resize take and return plain ints, and no range is
 * checked here.
 */
package o.lanvevik.stubs2;

abstract class ValueCache {
    public ValueCache() {}

    public abstract Object get(Object key);

    public abstract void clear();

    public abstract Object getAt(Object key, int index);

    public abstract int hashSlot(int hash, int size);

    public abstract Object put(Object value);

    public abstract Object remove(Object key);

    public abstract void setCapacity(int capacity);

    public abstract Object refresh(Object key);

    public abstract Object putAt(Object value, int index);

    public abstract char mapChar(char value);

    public abstract int resize(int current, int requested);

    public abstract Object removeAt(Object key, int index);

    public abstract char unmapChar(char value);
}
