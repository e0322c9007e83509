/*
 * Abstract contract of twelve methods. Four reduce a pair of ints to one int, two take an Object
 * with a count, and two take a String key with a long value; the class keeps no running totals
 * itself.
 */
/*
 * Abstract contract of int-pair, text, long, two indexed and two char methods, a String-and-long
 * method, three int setters and a reset. It has no fields, so whatever those settings control is
 * defined entirely by subclasses in this package.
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

    public abstract int aggregateIntPair(int left, int right);
    public abstract String aggregateText(String value);
    public abstract Object aggregateIndexed(Object source, int index);
    public abstract void resetAggregate();
    public abstract void setWindow(int value);
    public abstract void setBatchSize(int value);
    public abstract void aggregateNamedLong(String key, long value);
    public abstract char aggregateChar(char value);
    public abstract void setStep(int value);
    public abstract char aggregateCharAlt(char value);
    public abstract Object aggregateTail(Object source, int index);
    public abstract long aggregateLong(long value);

}
