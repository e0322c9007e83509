/*
 * Declares ten abstract methods: long and string mappings, one over a table with an index, two int
 * pair methods, two void methods that take a String key and a long, one that takes a boolean, and
 * resetDecoder. decodeText and normalizeDecodedText share a signature, so any chaining of them is
 * a subclass choice.
 */
package o.lanvevik.elym;

abstract class BufferCodecBase {
    public BufferCodecBase() {
    }

    public abstract long decodeLong(long value);

    public abstract void emitLongByName(String key, long value);

    public abstract void setDecodeMode(boolean value);

    public abstract Object decodeIndexedValue(Object table, int index);

    public abstract int alignInts(int left, int right);

    public abstract void resetDecoder();

    public abstract int offsetInts(int left, int right);

    public abstract String decodeText(String value);

    public abstract void encodeNamedLong(String key, long value);

    public abstract String normalizeDecodedText(String value);
}
