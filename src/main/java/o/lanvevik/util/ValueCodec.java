/*
 * Fixes the signatures for char encoding and decoding, several long and int-pair transforms,
 * object reading, named entries, a mode setter and a clear call. A concrete subclass must
 * implement every one, because nothing here holds state.
 */
/*
 * Declares eleven abstract operations on objects, characters, strings and indexed items. It holds
 * no fields, so any state, including whatever reset affects, lives in a subclass within this
 * package.
 */
package o.lanvevik.util;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void setCodecMode(int value);
    public abstract char encodeChar(char ch);
    public abstract void bindEntry(String name, long value);
    public abstract void appendEntry(String name, long value);
    public abstract long wrapLong(long n);
    public abstract Object readValue(Object o);
    public abstract char decodeChar(char ch);
    public abstract void clearCodec();
    public abstract long shiftLong(long n);
    public abstract int partInts(int a, int b);
    public abstract long rotateLong(long n);
    public abstract int splitInts(int a, int b);
    public abstract long foldLong(long n);
    public abstract long mixLong(long n);

    public abstract Object wrapValue(Object input);
    public abstract char shiftChar(char input);
    public abstract void reset();
    public abstract Object convertValue(Object input);
    public abstract String normalizeText(String input);
    public abstract String decodeText(String input);
    public abstract Object peekAt(Object items, int index);
    public abstract String encodeText(String input);
    public abstract Object fetchAt(Object items, int index);
    public abstract Object unwrapValue(Object input);
    public abstract Object sliceAt(Object items, int index);
}
