/*
 * Declares thirteen abstract operations over char, int, String, long, boolean and Object values,
 * with no fields.
 */
package o.lanvevik.codec3;

abstract class ValueOpsK {
    public abstract char lowerFirstK(final char ch);

    public abstract void clearK();

    public abstract int multiplyIntsK(int a, int b);

    public abstract int minIntsK(int a, int b);

    public abstract String capitalizeTextK(final String text);

    public abstract int clampIntsK(int a, int b);

    public abstract long absLongK(final long level);

    public abstract void bindTextK(final String text, final long amount);

    public abstract Object indexSlotK(final Object value, final int offset);

    public abstract void setMarkK(final boolean flag);

    public abstract Object holdValueK(final Object value);

    /**
     * An ordinary abstract method: its name differs from Object.finalize, so it neither overrides
     * that method nor is called by the garbage collector.
     */
    public abstract void finalizeK();

    public abstract String quoteTextK(final String text);

    public ValueOpsK() {
    }
}
