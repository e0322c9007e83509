/*
 * Declares thirteen abstract methods, four of them int setters for batch, retries, timeout and
 * priority, alongside char escape and filter hooks, text quoting and a long hash; no state or
 * logic is defined here, so subclasses supply all of it.
 */
package o.lanvevik.elym;

abstract class CharEscaper {
    public CharEscaper() {
    }

    public abstract char peekChar(char value);
    public abstract void setBatch(int value);
    public abstract char unescapeChar(char value);
    public abstract long hashLong(long value);
    public abstract void resetBuffer();
    public abstract void setRetries(int value);
    public abstract String quoteText(String value);
    public abstract void setTimeout(int value);
    public abstract Object readAt(Object value, int index);
    public abstract char escapeChar(char value);
    public abstract void setPriority(int value);
    public abstract char filterChar(char value);
    public abstract int xorInts(int value, int count);
}
