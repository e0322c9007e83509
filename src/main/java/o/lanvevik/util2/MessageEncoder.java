/*
 * Declares twelve abstract methods and no fields. All results, and any state shared between calls,
 * belong to the concrete subclass.
 */
package o.lanvevik.util2;

abstract class MessageEncoder {

    public MessageEncoder() {
    }

    /**
     * This method takes a single UTF-16 code unit, so a supplementary character would need two
     * separate calls.
     */
    public abstract char encodeChar(char c);

    public abstract String encodeText(String text);

    public abstract int packInts(int first, int second);

    public abstract int unpackInts(int first, int second);

    public abstract long encodeLong(long value);

    public abstract int mixInts(int first, int second);

    public abstract void putEncodedLong(String key, long value);

    public abstract char escapeChar(char c);

    public abstract char normalizeChar(char c);

    public abstract void setEncodeWidth(int value);

    public abstract Object encodeObject(Object value);

    public abstract void storeEncodedLong(String key, long value);

}
