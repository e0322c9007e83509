/*
 * Declares nine abstract operations and no fields; encodeText and decodeText are independent
 * methods, so nothing here requires one to undo the other.
 */
package o.lanvevik.codec3;

abstract class TextCodec {
    public TextCodec() {}

    public abstract void finish();
    public abstract long rotateLong(long v);
    public abstract long shiftLong(long v);
    public abstract String encodeText(String tk);
    public abstract String decodeText(String tk);
    public abstract char mapChar(char c);
    public abstract char nextChar(char c);
    public abstract int addInts(int a, int b);
    public abstract Object wrapValue(Object v);
}
