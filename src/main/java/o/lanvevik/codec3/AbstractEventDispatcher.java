/*
 * Declares nine abstract public operations and no state; a concrete subclass in this package
 * supplies each body.
 */
package o.lanvevik.codec3;

abstract class AbstractEventDispatcher {

    public AbstractEventDispatcher() {}

    public abstract Object listenObject(Object value);
    public abstract void fireEvent(String name, long value);
    /**
     * Both operands are primitive ints, so neither can be null.
     */
    public abstract int compareInts(int first, int second);
    public abstract void stop();
    public abstract char translateChar(char ch);
    public abstract void setRunning(boolean running);
    public abstract String translateText(String text);
    public abstract Object dispatchObject(Object value);
    public abstract void start();
}
