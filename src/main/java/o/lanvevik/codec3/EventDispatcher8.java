/*
 * Declares abstract int, long, char and text operations, label notification, object handling and
 * lookup, timeout and waiting setters, and close. It keeps no fields, so any effect of close or
 * setTimeout exists only in a subclass.
 */
package o.lanvevik.codec3;

abstract class EventDispatcher8 {
    /**
     * This constructor is empty. Because the class is package-private, subclasses must be in this
     * package.
     */
    public EventDispatcher8() {}

    public abstract int subtractPairInts(int a, int b);
    public abstract void setTimeout(int timeout);
    public abstract void setWaitingFlag(boolean waiting);
    public abstract long scaleValue(long value);
    public abstract int multiplyPair(int a, int b);
    public abstract void notifyLabel(String label, long value);
    public abstract String renderText(String text);
    public abstract char encodeChar(char c);
    /**
     * What this returns for a zero divisor is decided entirely by the subclass.
     */
    public abstract int divideSafe(int a, int b);
    public abstract Object handleObject(Object source);
    public abstract void close();
    public abstract char toggleChar(char c);
    public abstract Object findObjectAt(Object source, int position);
    public abstract char decodeChar(char c);
}
