/*
 * Declares fourteen abstract methods and no state.
 */
package app.lanvevik.stubs;

abstract class EncoderOps {
    public EncoderOps() {}
    /**
     * encodeAt, unpackAt, packAt and sliceAt share the (Object, int) to Object signature, so a
     * subclass implements four separate methods.
     */
    public abstract Object encodeAt(Object items, int idx);
    public abstract void setEncoding(boolean on);
    public abstract Object unpackAt(Object items, int idx);
    public abstract Object packAt(Object items, int idx);
    public abstract void encodeNamed(String key, long num);
    public abstract long packLong(long num);
    public abstract void setPacked(boolean on);
    public abstract Object encodeObject(Object item);
    public abstract String unpackText(String text);
    public abstract int gainInt(int x, int y);
    public abstract Object boxEncoded(Object item);
    public abstract Object sliceAt(Object items, int idx);
    /**
     * Apart from its name, nothing here fixes a Base64 alphabet, padding or null handling; all of
     * that comes from the subclass.
     */
    public abstract String base64Text(String text);
    public abstract void encodeLabel(String key, long num);
}
