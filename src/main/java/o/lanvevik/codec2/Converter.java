/*
 * Abstract and stateless, this class declares char conversion, int arithmetic, item wrapping and
 * repeating, a label-and-stamp store, a radix setter and a buffer clear, all implemented by
 * subclasses.
 */
package o.lanvevik.codec2;

abstract class Converter {

    public Converter() {}

    public abstract void storeLabel(String label, long stamp);

    public abstract Object wrapItem(Object value, int slot);

    public abstract char convertChar(char value);

    public abstract char toLowerChar(char value);

    public abstract Object repeatItem(Object value, int count);

    /**
     * The declaration sets no overflow rule for these int operations.
     */
    public abstract int addInts(int a, int b);

    public abstract int subtractInts(int a, int b);

    public abstract int multiplyInts(int a, int b);

    public abstract void setRadix(int radix);

    public abstract void clearBuffer();
}
