/*
 * Twelve abstract operations and no fields; whether decode undoes encode, or unescape undoes
 * escape, is left to the subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractStringCodec {

    public AbstractStringCodec() {}

    public abstract String encode(String pText);

    public abstract long packLong(long pValue);

    public abstract int combine(int pFirst, int pSecond);

    public abstract String decode(String pText);

    public abstract String escape(String pText);

    public abstract void setStrict(boolean pStrict);

    /**
     * A char is one UTF-16 code unit, so characters outside the Basic Multilingual Plane can't be
     * encoded in one call.
     */
    public abstract char encodeChar(char pChar);

    public abstract long unpackLong(long pValue);

    public abstract void reset();

    public abstract void setBufferSize(int pSize);

    public abstract String unescape(String pText);

    public abstract Object convert(Object pValue);

}
