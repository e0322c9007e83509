/*
 * Declares twelve abstract methods and no fields. Several long-to-long operations share one
 * signature, so a subclass must implement each separately; nothing here fixes any call order,
 * including for drain.
 */
package o.lanvevik.stubs2;

abstract class LongTransformer2 {
    public LongTransformer2() {}

    public abstract void pushLong(String key, long val);
    public abstract void setThreshold(int t);
    public abstract long floorLong(long val);
    public abstract long ceilLong(long val);
    public abstract long roundLong(long val);
    public abstract Object borrowValue(Object obj);
    public abstract long shiftLong(long val);
    public abstract void setBlocking(boolean v);
    public abstract Object peekObject(Object obj, int idx);
    public abstract long wrapLong(long val);
    public abstract Object ownValue(Object obj);
    public abstract void drain();
}
