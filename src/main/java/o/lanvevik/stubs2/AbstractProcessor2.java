/*
 * Declares thirteen abstract methods, four taking two ints and returning an int and three taking
 * no arguments; a concrete subclass in this package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class AbstractProcessor2 {
    public AbstractProcessor2() {
    }

    /**
     * The signature fixes only the int types; whether overflow wraps is up to the override.
     */
    public abstract int sumWithLimit(int first, int second);

    public abstract String sanitizeText(String text);

    public abstract void setStrict(boolean value);

    public abstract void processEntry(String key, long value);

    public abstract long limitTime(long value);

    public abstract void finishProcessing();

    public abstract int multiplyInts(int first, int second);

    public abstract void resetProcessor();

    public abstract void setActive(boolean value);

    public abstract long scaleTime(long value);

    public abstract int differenceInts(int first, int second);

    public abstract void startProcessing();

    public abstract int maxWithLimit(int first, int second);
}
