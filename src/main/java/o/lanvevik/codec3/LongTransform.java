/*
 * Defines a stateless contract of fourteen abstract methods over chars, ints, longs, Strings and
 * Objects. Behaviour exists only in package subclasses, which must implement all fourteen.
 */
package o.lanvevik.codec3;

abstract class LongTransform {
    /**
     * An empty public constructor on a package-private class, so it is reachable only from
     * subclasses in this package.
     */
    public LongTransform() {
    }

    public abstract char upperChar(char value);
    public abstract String trimText(String input);
    public abstract int compareInts(int left, int right);
    public abstract void setLocked(boolean state);
    /**
     * The return types are primitive long, so an implementation cannot signal a missing result
     * with null.
     */
    public abstract long negateLong(long value);
    public abstract Object takeValue(Object source, int count);
    public abstract char lowerChar(char value);
    public abstract long doubleLong(long value);
    public abstract void resetState();
    public abstract void toggleFlag(boolean state);
    public abstract long halveLong(long value);
    public abstract long xorLong(long value);
    public abstract void storeText(String input, long delta);
    public abstract long scaleLong(long value);
}
