/*
 * Declares thirteen abstract public operations named for a channel-style writer. The class holds
 * no state, so whether open must come before write or close is a rule of the subclass, not of this
 * code.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  ChannelWriter.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class ChannelWriter {

    /**
     * Because the class is package-private, subclasses must live in o.lanvevik.elym even though this
     * constructor is public.
     */
    public ChannelWriter() {}

    public abstract void flushChannel();
    public abstract void openChannel();
    public abstract void closeChannel();
    public abstract void setPriority(int p);
    public abstract int computeSlot(int base, int offset);
    public abstract void setBufferSize(int size);
    public abstract void setAsync(boolean on);
    public abstract char encodeChar(char c);
    public abstract char decodeChar(char c);
    public abstract String formatName(String name);
    public abstract long adjustTimestamp(long ts);
    public abstract void writeEntry(String key, long value);
    public abstract void setTimeout(int ms);

}
