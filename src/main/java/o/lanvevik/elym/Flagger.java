/*
 * Declares eight abstract methods, four of them boolean setters, with no fields. Where those flags
 * are stored and what compareInts returns are up to subclasses.
 */
package o.lanvevik.elym;

abstract class Flagger {
    public Flagger() {
    }

    public abstract void setActive(boolean active);

    public abstract Object wrapFlag(Object value);

    public abstract void setReady(boolean active);

    public abstract void setDirty(boolean active);

    public abstract Object tagFlag(Object value, int seed);

    public abstract void recordFlag(String key, long value);

    public abstract void setHidden(boolean active);

    public abstract int compareInts(int left, int right);
}
