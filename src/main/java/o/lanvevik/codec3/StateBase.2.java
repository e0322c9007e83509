/*
 * Declares thirteen abstract methods, three with no arguments and two taking a String and a long;
 * the class holds no state or logic, so subclasses supply everything.
 */
package o.lanvevik.codec3;

abstract class StateBase {
    /**
     * Runs only as part of constructing a subclass, because an abstract class cannot be
     * instantiated directly.
     */
    public StateBase() {
    }

    public abstract void start();

    public abstract char toggleChar(char value);

    public abstract int divideInt(int a, int b);

    public abstract void putEntry(String token, long value);

    public abstract void setCapacity(int value);

    public abstract void setPaused(boolean value);

    public abstract void stop();

    public abstract long invertLong(long value);

    public abstract Object getObjectAt(Object value, int index);

    public abstract void pause();

    public abstract void saveEntry(String token, long value);

    public abstract char swapChar(char value);

    public abstract void setReady(boolean value);
}
