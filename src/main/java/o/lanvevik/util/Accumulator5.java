/*
 * Declares nine abstract methods: two boolean setters, two long and two indexed-object transforms,
 * and one each for an object, a string and a keyed long.
 */
package o.lanvevik.util;

/**
 * Subclasses own any state implied by the setters.
 */
abstract class Accumulator5
{
    public Accumulator5()
    {
    }

    public abstract void setRunning(boolean flag);

    public abstract Object mergeItem(Object item);

    public abstract void setFrozen(boolean flag);

    public abstract void accumulateEntry(String key, long value);

    public abstract String concatText(String text);

    public abstract long scaleLong(long value);

    public abstract long productLong(long value);

    public abstract Object pullItem(Object item, int index);

    public abstract Object pushItem(Object item, int index);
}
