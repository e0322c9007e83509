package o.lanvevik.elym;

/**
 * Ten abstract operations are declared here, five of them void setters, with no fields to store
 * what they receive. A concrete subclass therefore owns that state.
 */
abstract class CounterSink {
    public CounterSink() {}

    public abstract void countEntry(String s, long a);

    public abstract long negateLong(long time);

    public abstract void setDepth(int newDepth);

    public abstract char foldChar(char flags);

    public abstract void setPriority(int newPriority);

    public abstract void setEnabledFlag(boolean newEnabled);

    public abstract void setIndex(int newIndex);

    public abstract void noteEntry(String name, long id);

    public abstract void sendEntry(String a, long h);

    public abstract void setLimitValue(int newLimit);
}
