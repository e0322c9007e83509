/*
 * Sets out an abstract codec contract of reset, encode, decode, finish and scaling methods, plus
 * block-size and strictness setters. It stores nothing, and no code here enforces any order
 * between reset, encode, decode and finish, so that is left to implementers.
 */
package o.lanvevik.util;

abstract class AbstractCodecAdapter {
    public AbstractCodecAdapter() {
    }

    public abstract void resetCodec();

    public abstract Object encodeItem(Object item);

    public abstract Object decodeItem(Object item, int index);

    public abstract void finishCodec();

    public abstract void setBlockSize(int value);

    public abstract long scaleOffset(long value);

    public abstract long scaleLength(long value);

    public abstract Object mapCodecItem(Object item, int index);

    public abstract void appendCodec(String text, long value);

    public abstract String quoteText(String text);

    public abstract char mapCodecChar(char ch);

    public abstract void setStrict(boolean flag);
}
