/*
 * Declares eleven abstract methods on chars, objects with an index, int pairs, longs and name-long
 * pairs, plus a flush. It also declares precision, signed, radix and base setters; it has no
 * fields, so subclasses decide how those settings reach the other calls.
 */
package o.lanvevik.elym;

abstract class CodecHandler {
    public CodecHandler() {}

    public abstract char encodeChar(char c);

    public abstract Object encodeObject(Object target, int index);

    public abstract int encodeIntPair(int first, int second);

    public abstract void flushCodec();

    public abstract void encodeNamed(String name, long value);

    public abstract void setPrecision(int value);

    public abstract void setSigned(boolean flag);

    public abstract int decodeIntPair(int first, int second);

    public abstract void setRadix(int value);

    public abstract long encodeLong(long value);

    public abstract void setBase(int value);
}
