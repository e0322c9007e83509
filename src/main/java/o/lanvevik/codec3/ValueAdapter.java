/*
 * Defines a contract of thirteen abstract methods over longs, ints, chars, a flag and indexed
 * objects, with no state of its own. Only a subclass in this package can implement it, because the
 * class is package-private.
 */
/*
 * Declares an abstract contract of eight methods with no fields and no bodies, so all of its
 * behaviour, and any needed call order, comes from a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class ValueAdapter {
    public ValueAdapter() {}

    public abstract void bindNamed(String name, long value);

    public abstract long halveLong(long value);

    public abstract long doubleLong(long value);

    public abstract long negateLong(long value);

    public abstract Object slotAt(Object collection, int index);

    public abstract void setDepth(int depth);

    public abstract void setActive(boolean value);

    public abstract int maxInts(int left, int right);

    public abstract char lowerChar(char ch);

    public abstract long mixLong(long value);

    public abstract char padChar(char ch);

    public abstract char pickChar(char ch);

    public abstract char foldChar(char ch);

    public abstract Object wrapValue(Object value, int index);

    public abstract void recordDuration(String name, long amount);

    public abstract Object mapValue(Object value, int index);

    public abstract void logEvent(String name, long amount);

    public abstract Object unwrapValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void setLevel(int level);

    public abstract String decorateText(String text);
}
