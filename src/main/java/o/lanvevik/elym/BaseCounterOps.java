package o.lanvevik.elym;

abstract class BaseCounterOps {
    public BaseCounterOps() {}

    public abstract long deltaLong(long n);

    public abstract void resetCounter();

    public abstract char dropChar(char c);

    public abstract char rotateChar(char c);

    public abstract String tagText(String s);

    public abstract void setStep(int step);

    public abstract Object restoreValue(Object obj2);

    public abstract void logCounter(String s, long i);

    public abstract long accumulateLong(long n);

    public abstract Object wrapCounter(Object ref);

    public abstract Object snapshotValue(Object value);

    /**
     * It takes no arguments and returns nothing, so its only possible effect is on subclass state.
     */
    public abstract void tickCounter();

    public abstract String formatCounter(String s);
}
