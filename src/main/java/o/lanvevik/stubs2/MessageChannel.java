package o.lanvevik.stubs2;

/**
 * Twelve abstract methods covering flags, a limit, text cleanup, value encoding and message
 * sending; the class keeps no state and enforces no order of calls, for example between stop and
 * sendMessage.
 */
abstract class MessageChannel {
    public MessageChannel() {
    }
    public abstract void setMuted(boolean muted);
    public abstract void setLimit(int limit);
    public abstract String cleanText(String text);
    /**
     * The owner and position passed in are handed straight to the subclass, which decides how
     * out-of-range or null input is treated.
     */
    public abstract Object getSlot(Object owner, int position);
    public abstract void stop();
    public abstract Object encodeValue(Object value);
    public abstract Object describeValue(Object value);
    public abstract String sanitizeText(String text);
    public abstract Object unwrapItem(Object item);
    public abstract char flipChar(char ch);
    public abstract void sendMessage(String message, long code);
    public abstract long multiplyLong(long value);
}
