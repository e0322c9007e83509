package o.lanvevik.codec3;

/**
 * Declares nine abstract methods and no fields. Any counter or threshold value has to live in the
 * concrete subclass, and nothing here enforces an order of calls.
 */
abstract class AbstractCounterTracker {
    public AbstractCounterTracker() {
    }

    public abstract void resetCounter();
    public abstract void incrementCounter();
    public abstract int sumCounts(int i, int j);
    public abstract int diffCounts(int i, int j);
    public abstract void addCount(int i);
    public abstract void setThreshold(int i);
    public abstract void subtractCount(int i);
    public abstract void setLimitCount(int i);
    public abstract Object recordSample(Object obj, int i);
}
