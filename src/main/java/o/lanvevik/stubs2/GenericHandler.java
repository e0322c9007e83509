/*
 * Declares ten abstract operations on Objects, ints, booleans and longs, with no fields. A
 * concrete subclass in this package supplies every body and any state across calls.
 */
package o.lanvevik.stubs2;

abstract class GenericHandler {
    public GenericHandler() {}

    public abstract Object extractValue(Object obj);
    public abstract Object convertValue(Object obj);
    public abstract void dispose();
    public abstract void setCapacity(int cap);
    public abstract Object lookupValue(Object key);
    public abstract Object insertObject(Object obj, int pos);
    public abstract void setAutoFlush(boolean flush);
    public abstract long accumulateLong(long val);
    public abstract Object spliceObject(Object obj, int start);
    public abstract Object replaceObject(Object obj, int old);
}
