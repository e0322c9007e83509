/*
 * Declares eleven abstract methods that take text, objects, int pairs, longs and name-long pairs,
 * plus a clear call and a collecting flag setter. It holds no collection itself, so storage and
 * the effect of setCollecting on later calls come from subclasses.
 */
package o.lanvevik.elym;

abstract class ItemCollector {
    public ItemCollector() {}

    public abstract void collectNamed(String name, long value);

    public abstract String collectText(String text);

    public abstract void gatherNamed(String name, long value);

    public abstract Object collectObject(Object target);

    public abstract Object gatherObject(Object target);

    public abstract void clearItems();

    public abstract int collectInts(int first, int second);

    public abstract long collectLong(long value);

    public abstract int gatherInts(int first, int second);

    public abstract void setCollecting(boolean flag);

    public abstract long gatherLong(long value);
}
