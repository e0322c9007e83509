/*
 * Declares abstract char, String, int, long and (Object, int) operations alongside setters and a
 * flush. Because the class has no constructor or fields, a subclass carries all state.
 */
package o.lanvevik.elym;

abstract class RecordWriter10 {
    public abstract char trimChar(char character);
    /**
     * appendEntry and writeRecord share the (String, long) signature, but each is a separate
     * abstract method that a subclass must override on its own.
     */
    public abstract void appendEntry(String key, long value);
    public abstract void flushEntries();
    public abstract void writeRecord(String key, long value);
    public abstract void setSynced(boolean synced);
    public abstract char escapeChar(char character);
    public abstract Object dupValue(Object object);
    public abstract char shiftChar(char character);
    public abstract String trimText(String input);
    public abstract int combineInts(int a, int b);
    public abstract long absDelta(long value);
    public abstract Object slotAt(Object object, int index);
    public abstract void setRetries(int retries);
    public abstract char mirrorChar(char character);
}
