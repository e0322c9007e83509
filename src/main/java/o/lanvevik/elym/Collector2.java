/*
 * Declares eleven abstract operations and no state; any concrete subclass must implement all of
 * them, including what appendTimestamp does with its key and long value.
 */
package o.lanvevik.elym;

abstract class Collector2 {
    public Collector2() {}

    public abstract long roundLong(long l);

    public abstract int maxOfInts(int x, int y);

    public abstract String quoteEscape(String s);

    public abstract long negateValue(long l);

    public abstract Object cacheValue(Object o);

    public abstract Object snapshotObject(Object o);

    public abstract void setHeight(int h);

    public abstract void setWeight(int w);

    public abstract int minOfInts(int x, int y);

    public abstract String uppercaseText(String s);

    public abstract void appendTimestamp(String k, long v);
}
