/*
 * Declares an abstract type with no state. setDepth and two boolean setters pass values the
 * subclass must hold, and resetDecoder, finishDecoding and closeDecoder return nothing, so any
 * required call order is the implementer's to define.
 */
package o.lanvevik.util;

abstract class AbstractDecoder {
    public AbstractDecoder() {
    }

    public abstract Object decodeIndexed(Object value, int index);

    public abstract int unmixInts(int first, int second);

    public abstract void setDepth(int value);

    public abstract Object decodeValue(Object value);

    public abstract void setFlagL(boolean enabled);

    public abstract void setFlagM(boolean enabled);

    public abstract void resetDecoder();

    public abstract void finishDecoding();

    public abstract int subtractInts(int first, int second);

    public abstract String decodeText(String text);

    public abstract long decodeLong(long value);

    public abstract char decodeChar(char ch);

    public abstract void closeDecoder();
}
