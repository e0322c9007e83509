/*
 * Declares twelve abstract public encode and decode operations on chars, longs and objects, plus
 * setters for level, block size and checksum. No setting is stored in this class.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  MessageEncoder.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class MessageEncoder {

    public MessageEncoder() {}

    /**
     * Has the same signature as encodeChar in ChannelWriter, but the two classes are unrelated
     * types, so neither can stand in for the other.
     */
    public abstract char encodeChar(char c);
    public abstract void setEncoded(boolean encoded);
    public abstract Object encodeObject(Object value);
    public abstract void setEncodeLevel(int level);
    public abstract char decodeChar(char c);
    public abstract void setChecksum(boolean enabled);
    public abstract void setBlockSize(int size);
    public abstract long encodeLong(long input);
    public abstract Object decodeObject(Object data);
    public abstract void flushEncoder();
    public abstract void encodeEntry(String key, long value);
    public abstract long encodeTimestamp(long ts);

}
