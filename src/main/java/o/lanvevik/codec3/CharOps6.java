/*
 * Declares eleven abstract operations over ints, strings, chars, longs and objects, plus three
 * no-argument void calls. The class holds no state, and any subclass in this package supplies the
 * behavior and sequencing.
 */
package o.lanvevik.codec3;

abstract class CharOps6 {
    public CharOps6() {}

    public abstract int clampInts(int left, int right);

    public abstract void setCapacity(int capacity);

    public abstract String lowerText(String text);

    public abstract Object unwrapOptional(Object source);

    /**
     * Nothing here ties closeStream or resetChars to the other calls; any ordering rule belongs to
     * the subclass.
     */
    public abstract void closeStream();

    public abstract char encodeChar(char ch);

    public abstract char decodeChar(char ch);

    public abstract long ceilLong(long value);

    public abstract long floorLong(long value);

    public abstract void resetChars();

    public abstract Object wrapOptional(Object source);
}
