/*
 * Describes abstract methods that take an Object with an int, plus char, long and String
 * conversions, an int pair and several void controls, none with a body; a concrete subclass must
 * live in this package and override each as public.
 */
package o.lanvevik.elym;

abstract class MessageRouter4 {

    public MessageRouter4() {
    }

    public abstract Object chainValues(Object input, int count);

    public abstract void setRetries(int retries);

    public abstract void sendRecord(String key, long value);

    public abstract Object copyValue(Object source);

    public abstract Object repeatItems(Object input, int times);

    public abstract void closeChannel();

    public abstract int countInts(int left, int right);

    public abstract char shiftChar(char input);

    public abstract Object groupValues(Object input, int size);

    public abstract long incrementLong(long value);

    public abstract String quoteText(String source);

    public abstract Object chunkValues(Object source, int chunkSize);

    public abstract void setTimeout(int timeoutMs);

    public abstract void abortPending();
}
