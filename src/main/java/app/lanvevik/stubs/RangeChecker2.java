/*
 * Declares eleven abstract checking operations and stores no range. What resetRange clears and how
 * the int and long checks treat out-of-range values is fixed by the subclass.
 */
package app.lanvevik.stubs;

/**
 * Every method is abstract, so the class adds no behaviour beyond its empty constructor.
 */
abstract class RangeChecker2 {
    public RangeChecker2() { }
    public abstract int checkIntPair(int i, int h);
    public abstract void resetRange();
    public abstract int checkIntSum(int i, int h);
    public abstract long checkLong(long newSessionIv);
    public abstract Object checkObject(Object context);
    public abstract Object checkObjectAlt(Object element);
    public abstract String checkString(String pathname);
    public abstract int checkIntDiff(int i, int h);
    public abstract long checkLongAlt(long value);
    public abstract long checkLongThird(long i);
    public abstract String checkStringAlt(String value);
}
