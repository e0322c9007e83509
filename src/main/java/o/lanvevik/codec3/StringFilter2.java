/*
 * Declares twelve abstract operations on ints, longs, strings and objects, plus level, flag and
 * reset hooks, and holds no state itself. Every behavior and any call order belongs to a subclass
 * in this package.
 */
package o.lanvevik.codec3;

abstract class StringFilter2 {
    public StringFilter2() {}

    public abstract int mixInts(int left, int right);

    public abstract Object shiftObject(Object value, int limit);

    public abstract String escapeText(String value);

    public abstract Object rotateObject(Object value, int limit);

    public abstract String foldText(String value);

    public abstract String normalizeText(String value);

    public abstract Object unwrapObject(Object value);

    public abstract void setLevel(int value);

    public abstract void reset();

    public abstract int maskInts(int left, int right);

    public abstract long mixLong(long seed);

    public abstract void setEnabledFlag(boolean value);
}
