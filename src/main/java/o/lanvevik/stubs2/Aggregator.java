/*
 * Abstract contract of twelve methods. Four reduce a pair of ints to one int, two take an Object
 * with a count, and two take a String key with a long value; the class keeps no running totals
 * itself.
 */
package o.lanvevik.stubs2;

abstract class Aggregator {
    public Aggregator() {
    }

    public abstract int selectMin(int left, int right);

    public abstract long sumLong(long value);

    public abstract void appendRecord(String key, long value);

    public abstract String labelText(String source);

    public abstract void finishAggregate();

    public abstract Object foldValues(Object values, int count);

    public abstract Object collectValues(Object values, int count);

    public abstract void recordEntry(String key, long value);

    public abstract long countLong(long value);

    public abstract int sumInts(int left, int right);

    public abstract int minusInts(int left, int right);

    public abstract int productInts(int left, int right);

}
