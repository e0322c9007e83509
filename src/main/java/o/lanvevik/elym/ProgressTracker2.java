package o.lanvevik.elym;

/**
 * Package-private abstract base for tracking text, chars, long values, named values and indexed or
 * counted objects, plus a step setter and two int combiners; it holds no state and leaves all
 * behaviour to a subclass.
 */
abstract class ProgressTracker2 {
    /**
     * Empty; it runs implicitly on subclass construction and has no fields to set up.
     */
    public ProgressTracker2() {
    }

    public abstract String trackText(String text);

    public abstract String trackString(String text);

    public abstract char trackChar(char ch);

    public abstract long trackLongH(long value);

    public abstract void setStepX(int value);

    public abstract void trackNamed(String name, long value);

    public abstract Object trackIndexed(Object value, int index);

    public abstract long trackLong(long value);

    public abstract Object trackCounted(Object value, int index);

    public abstract int combineIntsN6(int first, int second);

    public abstract int combineIntsM(int first, int second);

    public abstract long trackLongY(long value);
}
