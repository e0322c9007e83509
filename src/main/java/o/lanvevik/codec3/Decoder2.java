/*
 * Declares abstract long, char, String, Object and two-int methods, several no-argument void
 * operations and int setters, with no fields or bodies. Whatever order the reset, finish, flush
 * and restart calls need is defined only by an implementing subclass.
 */
package o.lanvevik.codec3;

abstract class Decoder2 {
    public Decoder2() {}

    public abstract Object decodeObject2(Object obj, int index);
    public abstract long decodeLong(long value);
    public abstract void resetDecoder();
    public abstract int decodeIndex(int a, int b);
    public abstract char decodeChar(char c);
    public abstract void finishDecoder();
    public abstract void flushDecoder();
    public abstract int decodeCount(int a, int b);
    public abstract void restartDecoder();
    public abstract void setDecodeMode(int value);
    public abstract String decodeText(String text);
    public abstract char decodeSymbol(char c);
    public abstract void setDecodeLimit(int value);
    public abstract String decodeQuoted(String text);
}
