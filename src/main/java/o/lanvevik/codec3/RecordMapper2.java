/*
 * Declares abstract record projections over objects, long scaling and shifting, int difference,
 * char folding, and text cleanup and description. It also declares a flag setter, a capacity
 * setter and two labelled-long loggers, all left for a subclass to implement.
 */
package o.lanvevik.codec3;

abstract class RecordMapper2 {
    public RecordMapper2() {
    }

    public abstract Object mapRecord(Object value);
    public abstract long scaleDownLong(long input);
    public abstract Object transformRecord(Object value);
    public abstract int differenceInts(int a, int b);
    public abstract char caseFoldChar(char input);
    public abstract String sanitizeText(String input);
    public abstract Object projectRecord(Object value);
    public abstract void setStrictFlag(boolean value);
    public abstract void setCapacityCount(int count);
    public abstract long shiftDownLong(long input);
    public abstract String describeText(String input);
    public abstract void logTimedValue(String label, long value);
    public abstract void traceTimedValue(String label, long value);
}
