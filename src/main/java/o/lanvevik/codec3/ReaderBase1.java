/*
 * Declares abstract char stepping, int and long adjustment, object wrapping, flag and position
 * setters and a reset. The class keeps no state of its own, so any effect of reset or setPosition
 * lives in a subclass.
 */
package o.lanvevik.codec3;

abstract class ReaderBase1 {
    /**
     * This constructor is empty. Subclasses must sit in this package because the class is
     * package-private.
     */
    public ReaderBase1() {}

    public abstract void setAwaitFlag(boolean enabled);
    public abstract char previousChar(char current);
    public abstract Object wrapObject(Object value);
    public abstract int combineCounts(int current, int incoming);
    public abstract void setBusyFlag(boolean busy);
    public abstract long bumpLong(long amount);
    public abstract int subtractInts(int current, int delta);
    public abstract long trimLong(long amount);
    public abstract void reset();
    public abstract char swapChar(char current);
    public abstract void setPosition(int position);
    public abstract char nextChar(char current);
}
