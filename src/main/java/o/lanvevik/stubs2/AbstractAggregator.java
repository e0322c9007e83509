/*
 * Declares fourteen abstract methods and keeps no fields; three int setters and one boolean setter
 * return nothing, so their effect must be on subclass state, and a concrete subclass must
 * implement all fourteen.
 */
package o.lanvevik.stubs2;

abstract class AbstractAggregator {
    public AbstractAggregator() {
    }

    public abstract Object unpackValue(Object value);

    public abstract void setWindow(int value);

    public abstract void setSize(int value);

    public abstract int reduceInts(int first, int second);

    public abstract char accumulateChar(char ch);

    public abstract char reduceChar(char ch);

    public abstract void setBucket(int value);

    public abstract Object foldAt(Object target, int index);

    public abstract void setCumulative(boolean value);

    public abstract long sumTime(long value);

    public abstract long averageTime(long value);

    public abstract Object mergeValue(Object value);

    public abstract Object splitValue(Object value);

    public abstract void aggregateEntry(String key, long value);
}
