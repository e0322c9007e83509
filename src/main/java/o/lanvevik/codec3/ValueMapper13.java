/*
 * Declares eleven abstract operations over longs, objects, ints and flags, with no fields or
 * default logic, so all behavior and any shared state belong to subclasses. Because the class has
 * default access, those subclasses must sit in this package.
 */
package o.lanvevik.codec3;

abstract class ValueMapper13 {

    public ValueMapper13() {}

    public abstract long offsetLong(long v);
    public abstract Object copyValue(Object value);
    public abstract void setLocked(boolean locked);
    public abstract void setActive(boolean active);
    public abstract long clampLong(long v);
    public abstract long roundLong(long v);
    public abstract void clearState();
    public abstract int combineValues(int x, int y);
    public abstract void recordEntry(String key, long val);
    public abstract Object unwrapValue(Object value);
    public abstract Object selectValue(Object container, int selector);
}
