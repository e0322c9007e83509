/*
 * Declares nine abstract operations over int pairs, longs and string-long pairs, plus four
 * no-argument void methods, for subclasses to implement; no state is kept here.
 */
package o.lanvevik.stubs2;

abstract class AbstractStreamHelper {
    public AbstractStreamHelper() {}

    public abstract int computeIndex(int a, int b);
    public abstract void flushStream();
    public abstract void resetStream();
    public abstract long adjustLong(long value);
    public abstract int mixInts(int a, int b);
    public abstract void writeEntry(String key, long value);
    public abstract void rewindStream();
    public abstract void appendEntry(String key, long value);
    public abstract void closeStream();
}
