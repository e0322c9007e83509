/*
 * Specifies twelve abstract methods with no state or bodies; results, including overflow in the
 * int and long arithmetic and a zero denominator in divideInts, are fixed only by subclasses.
 */
package o.lanvevik.codec3;

abstract class Reporter {

    /**
     * Reachable only through subclass constructors in this package.
     */
    public Reporter() {
    }

    public abstract long accumulateLong(long value);

    public abstract int addInts(int left, int right);

    public abstract void issueReport(String label, long count);

    public abstract Object packObject(Object source, int mode);

    public abstract long expandLong(long value);

    public abstract int divideInts(int numerator, int denominator);

    public abstract Object stackObject(Object source, int depth);

    public abstract void setReportFlag(boolean enabled);

    public abstract Object mapObject(Object value, int flags);

    public abstract void setThreshold(int threshold);

    public abstract String summarizeText(String input);

    public abstract void reportEntry(String label, long value);
}
