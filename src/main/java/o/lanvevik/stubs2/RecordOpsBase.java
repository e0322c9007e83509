/*
 * Declares a package-private abstract base with nine abstract methods for counters, labelled
 * longs, record wrapping and fetching, and long, string and int operations.
 */
package o.lanvevik.stubs2;

abstract class RecordOpsBase {
    public RecordOpsBase() {
    }

    public abstract void setCounterP(int n);
    /**
     * Squaring a long can overflow silently; with no checks, 3037000500 squared already exceeds
     * Long.MAX_VALUE.
     */
    public abstract long squareLongB(long v);
    public abstract void storeNamedLongR(String lbl, long value);
    public abstract void storeNamedLongS(String lbl, long value);
    public abstract String trimTextB(String s);
    public abstract void setCounterQ(int n);
    public abstract Object wrapRecord(Object target);
    public abstract Object fetchRecord(Object target, int index);
    public abstract int absDiffInts(int a, int b);
}
