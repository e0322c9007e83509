/*
 * Declares a stateless abstract contract of fourteen operations on ints, longs, chars, objects and
 * delayed text messages; nothing here has a body, so a concrete subclass must implement every one.
 */
package o.lanvevik.elym;

abstract class Handler3 {
    /**
     * The class is package-private, so this constructor is reachable only from subclasses in this
     * package.
     */
    public Handler3() {}

    public abstract int addInts(int left, int right);
    public abstract Object getAt(Object source, int index);
    public abstract long negateLong(long value);
    public abstract Object copyObject(Object source);
    public abstract void clear();
    public abstract Object takeAt(Object source, int index);
    public abstract void logText(String message, long delay);
    public abstract Object peekObject(Object source);
    public abstract char upperChar(char value);
    public abstract long halveLong(long value);
    public abstract Object cloneObject(Object source);
    public abstract Object closeObject(Object value);
    public abstract void pause();
    public abstract Object insertAt(Object value, int index);
}
