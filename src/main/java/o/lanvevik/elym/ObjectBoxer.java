/*
 * Declares nine abstract methods for boxing, picking and cloning objects, long and int arithmetic,
 * and two no-argument lifecycle calls; no body or state here fixes the order those calls must
 * follow.
 */
package o.lanvevik.elym;

abstract class ObjectBoxer {
    public ObjectBoxer() {
    }

    public abstract void closeAll();
    public abstract long absLong(long value);
    public abstract Object boxObject(Object value);
    public abstract int minInts(int value, int count);
    public abstract void finishWork();
    public abstract Object pickAt(Object value, int index);
    public abstract void bindNamedLong(String name, long value);
    public abstract Object unwrapObject(Object value);
    public abstract Object cloneAt(Object value, int index);
}
