/*
 * Defines an abstract contract of eleven int, char and long operations plus named-long stores,
 * with no fields. Every result and side effect comes from a subclass in this package.
 */
package o.lanvevik.codec3;

abstract class Calculator5 {
    public Calculator5() {
    }

    /**
     * The signature returns a plain int, so whether a sum that overflows wraps or fails is left to
     * the implementation.
     */
    public abstract int addInts(int leftValue, int rightValue);

    public abstract int multiplyInts(int leftValue, int rightValue);

    public abstract void storeNamedLong(String key, long value);

    public abstract char nextChar(char value);

    public abstract void shiftLeft(int bits);

    public abstract void saveLong(String key, long value);

    public abstract char previousChar(char value);

    public abstract void toggle(boolean flag);

    public abstract long mixLong(long value);

    public abstract void rotate(int bits);

    public abstract void scale(int factor);
}
