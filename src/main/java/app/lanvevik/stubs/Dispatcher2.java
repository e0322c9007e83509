/*
 * Declares nine abstract operations and no state; start and stop take no arguments, so whatever
 * they act on must be held by the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class Dispatcher2 {
    public Dispatcher2() {
    }

    public abstract void enableFlag(boolean value);
    public abstract void addNamedLong(String name, long data);
    public abstract void setCount(int count);
    public abstract void start();
    public abstract long lookupLong(long value);
    public abstract char filterChar(char value);
    public abstract void stop();
    public abstract Object resolveObject(Object object);
    public abstract String decorateText(String value);
}
