package o.lanvevik.util;

/**
 * Declares eleven abstract methods on strings, ints, chars, longs and indexed objects, plus
 * markStart and logTiming, with no fields, so any link between starting and logging exists only in
 * subclasses.
 */
abstract class TimingRecorder {
    public TimingRecorder() {
    }

    public abstract String splitText(String text);

    public abstract int pickMax(int left, int right);

    public abstract Object borrowItem(Object item, int index);

    public abstract char nextChar(char symbol);

    public abstract Object storeItem(Object item, int index);

    public abstract void setDepth(int depth);

    public abstract long halveLong(long amount);

    public abstract void markStart();

    public abstract String joinText(String text);

    public abstract void logTiming(String label, long duration);

    public abstract long negateLong(long amount);
}
