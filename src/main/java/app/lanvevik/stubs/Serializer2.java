/*
 * Declares abstract Object and text conversions, an indexed read, char escaping, and compression,
 * chunk, rewind and commit controls; it holds no buffer itself, so subclasses own all the state.
 */
package app.lanvevik.stubs;

abstract class Serializer2 {
    public Serializer2() {}

    public abstract Object serializeValue(Object v);
    public abstract String encodeText(String s);
    public abstract Object deserializeValue(Object v);
    public abstract void setCompressed(boolean compressed);
    public abstract Object readAt(Object e, int i);
    public abstract void rewind();
    public abstract char escapeChar(char c);
    public abstract void setChunk(int n);
    public abstract void commit();
}
