/*
 * Declares eleven abstract methods: three take an Object and an int and return an Object, four are
 * void, and the rest return char, long or Object. No field exists here, so any stored values
 * reside in a subclass.
 */
package o.lanvevik.elym;

abstract class CacheAccessor {

    public CacheAccessor() {
    }

    public abstract Object getCachedA(Object value, int index);

    public abstract char getCachedChar(char value);

    public abstract Object getCachedB(Object value, int index);

    public abstract long getCachedLong(long value);

    public abstract Object getCachedObject(Object value);

    public abstract void setCacheIndex(int index);

    public abstract void recordCacheTick(String label, long tick);

    public abstract long getCachedLongAlt(long value);

    public abstract void setCacheFlag(boolean flag);

    public abstract void setCacheLevel(int level);

    public abstract Object getCachedC(Object value, int index);
}
