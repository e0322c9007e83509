/*
 * Declares twelve abstract operations with no fields, so a subclass supplies each result. Nothing
 * here requires startBatch to come before the other calls.
 */
package o.lanvevik.elym;

abstract class SampleOpsBase {
    public SampleOpsBase() {
    }

    /**
     * The base puts no bound on index and sets no rule for a null target.
     */
    public abstract Object fetchSlot(Object target, int index);

    public abstract void setSamples(int value);

    public abstract Object maskValue(Object value);

    public abstract void startBatch();

    public abstract int differenceInts(int first, int second);

    public abstract long clampMinLong(long value);

    public abstract void setWindowSize(int value);

    public abstract void setPaused(boolean enabled);

    public abstract long truncateLong(long value);

    public abstract String quoteLine(String text);

    public abstract void setMirrored(boolean enabled);

    public abstract Object wrapSample(Object value);
}
