/*
 * Thirteen abstract methods: four String-keyed long stores, a paired flag, indexed and
 * first-element object accessors, split and join text transforms, and long and char functions.
 * Declaring both splitText and joinText here does not make them inverses; that holds only if an
 * implementation makes it so.
 */
package o.lanvevik.util;

abstract class PairOps {
    public PairOps() {}

    public abstract void putLeftLong(String key, long value);
    public abstract void setPaired(boolean value);
    public abstract Object secondObject(Object container, int index);
    public abstract String splitText(String value);
    public abstract void putPairLong(String key, long value);
    public abstract long sumLong(long value);
    public abstract Object pairObject(Object container, int index);
    public abstract Object firstObject(Object container);
    public abstract char pairChar(char value);
    public abstract void putRightLong(String key, long value);
    public abstract void putCoupleLong(String key, long value);
    public abstract String joinText(String value);
    public abstract long diffLong(long value);
}
