/*
 * Abstract holder of setters, two int combiners, a String and char hash step, and a queue clear;
 * it keeps no fields, so the setters store nothing at this level.
 */
package app.lanvevik.stubs;

abstract class FlagController4 {
    public FlagController4() {}

    public abstract void setSnapshotSize(int snapshotSize);

    public abstract void setFlushLimit(int flushLimit);

    public abstract String hashFragment(String offer);

    public abstract long shiftPulse(long ordinal);

    public abstract void clearQueue();

    public abstract void setFlushEnabled(boolean flushEnabled);

    public abstract char hashSymbol(char font);

    public abstract int mergeCount(int first, int second);

    public abstract int splitCount(int first, int second);
}
