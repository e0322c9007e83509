/*
 * Declares twelve abstract accumulation operations over longs, ints, chars and objects, plus count
 * and size setters and a string-and-long hook. It holds no running total, so any accumulated state
 * belongs to the subclass, as do overflow and wrap behavior.
 */
package o.lanvevik.elym;

abstract class ByteAccumulator {
    public ByteAccumulator() {
    }

    public abstract long accumulateLong(long kappa);
    public abstract int accumulateInts(int delta, int epsilon);
    public abstract char accumulateChar(char alpha);
    public abstract int sumBytes(int gamma, int delta);
    public abstract int totalInts(int width, int depth);
    public abstract Object accumulateObject(Object val, int depth);
    public abstract Object accumulateIndexed(Object val);
    public abstract Object accumulateValue(Object val);
    public abstract long accumulateOne(long kappa);
    public abstract void setAccumulate(int count);
    public abstract void setAccumulatorSize(int size);
    public abstract void accumulateNamedLong(String s, long qq);
}
