/*
 * Declares abstract long, int, char, String and Object operations, two boolean setters and two
 * (String, long) message calls. None has a body, so callers depend on whichever subclass instance
 * they hold.
 */
package o.lanvevik.elym;

abstract class QueueHandler3 {
    public abstract long sqrtLong(long value);
    public abstract int diffInts(int a, int b);
    public abstract int gcdInts(int a, int b);
    public abstract Object boxValue(Object object);
    public abstract char invertChar(char character);
    public abstract void setHidden(boolean hidden);
    public abstract void setLocked(boolean locked);
    public abstract String hashText(String input);
    public abstract void pushMessage(String label, long value);
    public abstract void queueMessage(String label, long value);
}
