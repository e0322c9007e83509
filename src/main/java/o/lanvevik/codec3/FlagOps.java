/*
 * Declares twelve abstract operations: long abs, sum and rounding, int minimum and comparison,
 * text lowering and trimming, and strict, enabled, hidden and locked flags with a reset, all left
 * to subclasses.
 */
package o.lanvevik.codec3;

abstract class FlagOps {

    public abstract long absLong(long value);

    public abstract void setStrict(boolean strict);

    public abstract long sumLong(long value);

    public abstract int minInts(int a, int b);

    public abstract void setEnabled(boolean enabled);

    public abstract int compareInts(int a, int b);

    public abstract String lowerText(String s);

    public abstract String trimFlagText(String s);

    public abstract long roundLong(long value);

    public abstract void setHidden(boolean hidden);

    public abstract void setLocked(boolean locked);

    public abstract void resetFlags();
}
