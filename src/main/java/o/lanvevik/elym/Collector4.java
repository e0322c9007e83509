/*
 * Declares thirteen abstract operations with no state: four indexed object calls and one plain
 * one, two long transforms and one char transform, an int count, bucket, quota and drain setters,
 * and an emptyAll step, all for subclasses to implement.
 */
package o.lanvevik.elym;

abstract class Collector4 {
    public Collector4() {}

    public abstract int countInts(int left, int right);
    public abstract void setBucket(int value);
    public abstract char collectChar(char value);
    public abstract long collectLong(long value);
    public abstract void setQuota(int value);
    public abstract Object peekAt(Object source, int index);
    public abstract Object gatherAt(Object source, int index);
    public abstract Object gatherObject(Object source);
    public abstract Object storeAt(Object value, int index);
    public abstract long totalLong(long value);
    public abstract void setDrain(boolean value);
    public abstract Object putAt(Object source, int index);
    public abstract void emptyAll();
}
