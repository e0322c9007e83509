/*
 * A field-free abstract contract; each method, whether over chars, ints, longs, Strings or
 * Objects, must be implemented by a concrete subclass in this package.
 */
package o.lanvevik.codec2;

abstract class ArrayCombiner {
    public ArrayCombiner() {}

    public abstract char joinChar(char ch);

    /**
     * Returns int from two ints, so a subclass cannot return any result outside the 32-bit signed
     * range through this method.
     */
    public abstract int sumInts(int a, int b);

    public abstract Object mergeItems(Object list);

    public abstract void setCapacity(int capacity);

    public abstract void addNamed(String name, long value);

    public abstract String joinText(String text);

    public abstract Object groupItems(Object list);

    public abstract long sumLongs(long value);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract String splitText(String text);

    public abstract Object flattenItems(Object list);

    public abstract void compactArray();

    public abstract void appendEntry(String name, long value);
}
