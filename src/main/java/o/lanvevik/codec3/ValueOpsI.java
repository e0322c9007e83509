/*
 * Declares twelve abstract operations: three void methods taking one boolean, and the rest over
 * char, long, int, String and Object values; no state is kept here.
 */
package o.lanvevik.codec3;

abstract class ValueOpsI {
    public abstract char foldUpperI(final char ch);

    public abstract void setLockI(final boolean flag);

    public abstract void setHiddenI(final boolean flag);

    public abstract long shiftLongI(final long salt);

    public abstract char replaceCharI(final char ch);

    public abstract void skipIntI(final int limit);

    public abstract String padTextI(final String text);

    public abstract char mapDigitI(final char ch);

    /**
     * An int argument widens to the long parameter without a cast.
     */
    public abstract void recordTextI(final String text, final long amount);

    public abstract void setVisibleI(final boolean flag);

    public abstract Object selectSlotI(final Object value, final int offset);

    public abstract char invertCharI(final char ch);

    public ValueOpsI() {
    }
}
