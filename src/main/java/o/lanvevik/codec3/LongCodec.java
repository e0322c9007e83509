/*
 * Declares fourteen abstract operations on longs, strings, chars, flags and objects with no
 * fields, so every result and any stored index or flag depends entirely on the subclass.
 */
package o.lanvevik.codec3;

abstract class LongCodec {
    public LongCodec() {}

    public abstract void putLong(String m, long v);
    public abstract void storeLong(String m, long v);
    public abstract long shiftLong(long v);
    public abstract long rotateLong(long v);
    public abstract long negateLong(long v);
    public abstract String encodeText(String tk);
    public abstract String decodeText(String tk);
    public abstract char mapChar(char c);
    public abstract Object wrapValue(Object v);
    public abstract void setIndex(int idx);
    public abstract void resetAll();
    public abstract void toggleFlag(boolean f);
    public abstract void setActive(boolean f);
    public abstract Object indexValue(Object v, int idx);
}
