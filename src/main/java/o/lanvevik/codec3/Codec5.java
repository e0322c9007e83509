/*
 * Declares an abstract contract of eleven methods over seeded text, chars, ints and Objects. It
 * has no fields or shared logic, so each subclass supplies every behaviour.
 */
package o.lanvevik.codec3;

abstract class Codec5 {
    /**
     * The class is package-private, so only subclasses in the same package can reach this public
     * constructor.
     */
    public Codec5() {}

    public abstract void writeText(String text, long seed);
    public abstract void setLevel(int level);
    public abstract Object encodeValue(Object item);
    public abstract Object wrapValue(Object item, int size);
    public abstract char mapChar(char ch);
    public abstract int combineBits(int a, int b);
    public abstract int shiftBits(int value, int bits);
    public abstract void reset();
    public abstract int mixInts(int a, int b);
    public abstract Object decodeValue(Object data);
    public abstract void readText(String text, long seed);
}
