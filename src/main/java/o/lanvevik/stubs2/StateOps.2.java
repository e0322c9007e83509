/*
 * Package-private abstract class of nine bodiless methods: two take no arguments, two map an
 * Object to an Object, and two map a long to a long.
 */
package o.lanvevik.stubs2;

abstract class StateOps {
    public StateOps() {}

    public abstract Object stateObject(Object target);
    public abstract int mergeInts(int first, int second);
    public abstract void clearState();
    public abstract long stepLong(long value);
    public abstract long floorLong(long value);
    public abstract void commitState();
    public abstract void setDirty(boolean enabled);
    public abstract Object snapshotObject(Object target);
    public abstract void setValid(boolean enabled);
}
