/*
 * Specifies abstract char, int, long and boolean operations and two no-argument void methods,
 * keeping no state; only classes in this package can extend it, and their overrides must stay
 * public.
 */
package o.lanvevik.elym;

abstract class ValueTransformer2 {

    public ValueTransformer2() {
    }

    public abstract char dropChar(char input);

    public abstract void scaleInt(int amount);

    public abstract long shiftLong(long input);

    public abstract void setFlag(boolean flag);

    public abstract void toggleFlag(boolean enabled);

    public abstract void clearCounters();

    public abstract int subtractInts(int left, int right);

    public abstract void enableMode(boolean value);

    public abstract void rewindReader();

    public abstract int unionInts(int left, int right);

    public abstract char upperChar(char input);
}
