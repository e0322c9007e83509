/*
 * Declares abstract rotate, invert and xor operations on ints, longs, chars and text for
 * same-package subclasses; the bits argument carries no declared range limit.
 */
package o.lanvevik.elym;

abstract class BitRotator {
    public BitRotator() {
    }

    public abstract int rotateLeftInt(int value, int bits);

    public abstract String rotateText(String input);

    public abstract void rotateNamed(String key, long value);

    public abstract long rotateLong(long input);

    public abstract long invertLong(long input);

    public abstract char rotateChar(char input);

    public abstract int rotateRightInt(int value, int bits);

    public abstract char unrotateChar(char input);

    public abstract int xorInts(int left, int right);
}
