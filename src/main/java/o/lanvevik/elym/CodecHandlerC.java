/*
 * Declares an abstract type that holds no state and implements nothing, so each of its ten methods
 * is defined by a subclass in this package. Any rule about whether setMode or setOffset must be
 * called first belongs to that subclass.
 */
package o.lanvevik.elym;

abstract class CodecHandlerC
{
    public abstract Object unwrapValue(Object item);

    public abstract String trimText(String text);

    public abstract Object indexValue(Object item, int index);

    public abstract long invertLong(long value);

    public abstract Object pickValue(Object item, int index);

    public abstract void setOffset(int value);

    public abstract void setStrict(boolean value);

    public abstract Object copyValue(Object item);

    public abstract void setMode(int value);

    public abstract Object sliceValue(Object item, int index);
}
