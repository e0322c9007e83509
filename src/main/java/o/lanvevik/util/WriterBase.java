/*
 * Eleven abstract methods make up the class. minLong and maxLong each take one long, and like the
 * rest of the methods their results come only from a subclass body.
 */
package o.lanvevik.util;

abstract class WriterBase {

    public WriterBase() {}

    public abstract void setLoaded(boolean flag);

    public abstract long minLong(long raw);

    public abstract long maxLong(long raw);

    public abstract Object cloneAt(Object item, int pos);

    public abstract void markLong(String name, long value);

    public abstract int remainderInts(int a, int b);

    public abstract void wakeUp();

    public abstract void setRank(int n);

    public abstract Object extractItem(Object item);

    public abstract void setSelected(boolean flag);

    public abstract void setHidden(boolean flag);
}
