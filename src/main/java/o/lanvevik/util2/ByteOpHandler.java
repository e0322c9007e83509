/*
 * Declares ten abstract operations with no bodies and no state; because the class is
 * package-private, only code inside o.lanvevik.util2 can extend it, and a concrete subclass must
 * implement all ten.
 */
package o.lanvevik.util2;

abstract class ByteOpHandler {

    public ByteOpHandler() {}

    public abstract void setMode(int value);

    public abstract Object pairValue(Object value, int modifier);

    public abstract String trimText(String input);

    public abstract void shiftLeft(int bits);

    public abstract void shiftRight(int bits);

    public abstract Object unwrapValue(Object value);

    public abstract int combineBits(int a, int b);

    public abstract int splitBits(int a, int b);

    public abstract void storeNamed(String label, long value);

    public abstract void setFlag(boolean enabled);

}
