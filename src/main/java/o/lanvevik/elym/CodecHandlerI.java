/*
 * Declares nine abstract methods and no fields, so seal, open and peek operations have no built-in
 * pairing. Whether openValue must follow sealValue is defined only by a subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerI
{
    public abstract Object peekValue(Object item);

    public abstract long bitwiseLong(long value);

    public abstract Object sealValue(Object item);

    public abstract long rollLong(long value);

    public abstract char encodeChar(char ch);

    public abstract Object openValue(Object item);

    public abstract void setRaw(boolean value);

    public abstract void setStride(int value);

    public abstract String checkText(String text);
}
