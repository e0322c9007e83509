/*
 * Defines only abstract methods and a no-op constructor, so storage and ordering are left to
 * concrete subclasses in the same package.
 */
package o.lanvevik.elym;

abstract class RecordBuffer {

    public RecordBuffer() {
    }

    public abstract Object takeItem(Object item);

    public abstract Object putItem(Object item);

    public abstract void setCapacity(int capacity);

    /**
     * storeTimestamp, recordEvent, updateStamp and appendEvent share the (String, long) shape, but
     * each is a separate abstract method, so a subclass must override all four.
     */
    public abstract void storeTimestamp(String tag, long offset);

    public abstract void setPriority(int priority);

    public abstract char scanChar(char c);

    public abstract void recordEvent(String tag, long offset);

    public abstract void updateStamp(String tag, long offset);

    public abstract void appendEvent(String tag, long offset);

    public abstract char shiftKeyChar(char c);

    public abstract void setFlushing(boolean flushing);

    public abstract void setStrict(boolean strict);

    public abstract long scaleDuration(long millis);

    public abstract void resetBuffer();
}
