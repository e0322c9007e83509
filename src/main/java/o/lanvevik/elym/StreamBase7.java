/*
 * Abstract, field-free base declaring thirteen methods: seven value-returning operations on int,
 * char, long, String and Object, two setters, three void methods taking a name and a long, and a
 * no-argument flushAll.
 */
package o.lanvevik.elym;

abstract class StreamBase7 {
    public StreamBase7() {}
    /**
     * The int result type leaves overflow handling to the overriding class.
     */
    public abstract int sumInts(int left, int right);
    public abstract void setPaused(boolean paused);
    public abstract char doubleChar(char ch);
    public abstract long doubleLong(long amount);
    public abstract void appendEntry(String name, long value);
    public abstract void setCapacity(int capacity);
    public abstract Object markObject(Object value);
    public abstract void pushEntry(String name, long value);
    public abstract String normalizeText(String text);
    public abstract long negateLong(long amount);
    public abstract char lowerChar(char ch);
    public abstract void queueEntry(String name, long value);
    public abstract void flushAll();
}
