package o.lanvevik.elym;

/**
 * Declares 9 abstract methods and no state; three take a String and a long, resetCounter and
 * snapshotCounter take nothing, and a concrete subclass in this package gives each its effect.
 */
abstract class AbstractCounterTracker3 {
    /**
     * Reached only from subclass constructors; no setup is done.
     */
    public AbstractCounterTracker3() {
    }

    public abstract void resetCounter();

    public abstract int incrementBy(int left, int right);

    public abstract void setCounting(boolean value);

    public abstract void snapshotCounter();

    public abstract long trackLong(long value);

    public abstract void countText(String value, long mode);

    public abstract void countEntry(String value, long mode);

    public abstract char trackChar(char value);

    public abstract void logCount(String value, long mode);
}
