/*
 * Abstract contract of ten bodiless methods: char mapping, text escaping, logging, flushing, flag
 * and size setters, and an int maximum. There are no fields, so each concrete subclass in this
 * package supplies all behavior and state.
 */
package o.lanvevik.stubs2;

abstract class Formatter3 {
    public Formatter3() {
    }

    /**
     * These char methods take and return a single UTF-16 char, so a supplementary character
     * arrives as two separate calls.
     */
    public abstract char upperChar(char ch);

    public abstract void setStrict(boolean strict);

    public abstract char lowerChar(char ch);

    public abstract void logEntry(String name, long stamp);

    public abstract String escapeText(String text);

    public abstract void setCompressed(boolean compressed);

    public abstract void flushPending();

    public abstract void setWindow(int window);

    public abstract void setSynchronous(boolean synchronous);

    public abstract int maxOf(int first, int second);
}
