/*
 * Specifies fourteen abstract public operations and no state. A concrete subclass in this package
 * must implement all of them, including the int arithmetic methods, before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class AbstractCommandExecutor {

    public AbstractCommandExecutor() {}

    public abstract void putCommand(String name, long value);
    public abstract Object prepareObject(Object value, int index);
    public abstract Object executeObject(Object value);
    public abstract char calculateChar(char ch);
    public abstract Object resultObject(Object value);
    public abstract void cancel();
    public abstract char mapChar(char ch);
    public abstract int addInts(int first, int second);
    public abstract long scaleLong(long value);
    public abstract String formatText(String text);
    /**
     * If an implementation uses plain -, -2147483648 minus 1 wraps to 2147483647, so any overflow
     * rule has to be added by the subclass.
     */
    public abstract int subtractInts(int first, int second);
    public abstract Object wrapObject(Object value);
    public abstract void setBlocking(boolean blocking);
    public abstract int multiplyInts(int first, int second);
}
