/*
 * Abstract, stateless contract for subclasses in this package; overrides must stay public because
 * Java forbids narrowing an inherited method's access.
 */
package o.lanvevik.elym;

abstract class TextEncoderBase {

    public TextEncoderBase() {}

    public abstract String encodeText(String text);

    public abstract long balanceLong(long value);

    public abstract int mergeInts(int first, int second);

    public abstract char mapChar(char value);

    /**
     * pushIntValue and popIntValue both take one int and return nothing, so the signature alone
     * does not tell them apart.
     */
    public abstract void pushIntValue(int value);

    public abstract long shiftLong(long value);

    public abstract long rotateLong(long value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void popIntValue(int value);

    public abstract void clearEncoder();
}
