/*
 * Declares eleven abstract methods and keeps no running values. Any totals and the effects of the
 * boolean setters belong to a subclass.
 */
package o.lanvevik.codec3;

abstract class Accumulator8 {
    public Accumulator8() {
    }

    public abstract void setAccumulating(boolean accumulating);

    public abstract void setSorted(boolean sorted);

    public abstract long addLong(long value);

    /**
     * Returns void, so no total can be read from this call itself.
     */
    public abstract void total();

    public abstract void setMerging(boolean merging);

    public abstract long maxLong(long value);

    public abstract long minLong(long value);

    public abstract int productInts(int arg0, int arg1);

    public abstract void clearTotals();

    public abstract void snapshot();

    public abstract void setBucket(int bucket);
}
