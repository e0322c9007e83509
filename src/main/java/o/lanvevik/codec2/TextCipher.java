/*
 * Specifies two abstract String-to-String methods alongside int, Object, long and boolean hooks.
 * Nothing here links the two String methods, so whether they invert each other is up to each
 * subclass.
 */
package o.lanvevik.codec2;

abstract class TextCipher {
    public TextCipher() {}

    public abstract int divideInts(int v, int k);

    public abstract void setVisibleFlag(boolean f);

    public abstract String encodeText(String s);

    public abstract String decodeText(String s);

    public abstract void writeNamedLong(String name, long v);

    public abstract Object packObject(Object o);

    public abstract Object unpackObject(Object o, int idx);

    public abstract void finishText();

    public abstract void emitIndex(int v);

    public abstract void setMarkFlag(boolean f);
}
