/*
 * Declares ten abstract operations and keeps no fields; long-returning methods such as doubleLong
 * get any overflow behaviour solely from the body that a subclass supplies.
 */
package o.lanvevik.elym;

abstract class Counter2 {
    public Counter2() {}

    public abstract void recordTimestamp(String k, long v);

    public abstract Object unwrapValue(Object o);

    public abstract int overlapInts(int x, int y);

    public abstract void setSorted(boolean s);

    public abstract long doubleLong(long l);

    public abstract long halveLong(long l);

    public abstract char rotateCase(char c);

    public abstract void setPaused(boolean p);

    public abstract long offsetLong(long l);

    public abstract void setCapacity(int c);
}
