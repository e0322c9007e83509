/*
 * Declares eleven abstract operations reducing longs, ints and chars, plus signed, precision,
 * reset and clear hooks. There is no shared state here, so any difference between reset and clear
 * is defined by each subclass.
 */
package o.lanvevik.elym;

abstract class LongReducer {
    public LongReducer() {
    }

    public abstract long reduceLong(long l);
    public abstract long foldLong(long l);
    public abstract long compressLong(long l);
    public abstract long expandLong(long l);
    public abstract int reduceInts(int a, int b);
    public abstract char reduceChar(char c);
    public abstract void setSigned(boolean s);
    public abstract void setPrecision(int p);
    public abstract void resetReducer();
    public abstract void clearReducer();
    public abstract void recordReducedLong(String s, long l);
}
