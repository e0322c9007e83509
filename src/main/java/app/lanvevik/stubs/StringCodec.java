/*
 * Declares ten abstract methods over strings, chars, ints, objects and a token with a long
 * position, holding no state, so each result depends entirely on the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class StringCodec {
    public StringCodec() {}

    public abstract String trimText(String value);
    public abstract char foldChar(char value);
    public abstract int mergeInts(int left, int right);
    public abstract int clampInts(int value, int limit);
    public abstract String encodeText(String value);
    public abstract Object pickValue(Object value, int index);
    public abstract void flushCodec();
    public abstract void setCodecFlag(boolean enabled);
    public abstract Object selectValue(Object value, int index);
    public abstract void writeStamped(String token, long position);
}
