/*
 * Declares thirteen abstract methods, three with no arguments and two taking a String and a long;
 * the class holds no state or logic, so subclasses supply everything.
 */
package o.lanvevik.codec3;

/**
 * Declares fourteen public abstract methods with no bodies or fields, so it keeps no state and
 * fixes no order of calls; a concrete subclass implements each.
 */
abstract class StateBase {

    /**
     * Runs only as part of constructing a subclass, because an abstract class cannot be
     * instantiated directly.
     */
    /**
     * Runs only through super calls from subclasses, which must share the o.lanvevik.codec3 package
     * since the class is package-private.
     */
    public StateBase() {}

    public abstract void rollbackState();

    public abstract void setOpen(boolean v);

    public abstract void setCount(int v);

    public abstract Object mergeItem(Object o, int i);

    public abstract Object cloneItem(Object o);

    public abstract void enterState();

    public abstract void exitState();

    public abstract void setDirty(boolean v);

    public abstract void setWidth(int v);

    public abstract int minIndex(int a, int b);

    public abstract void setReady(boolean v);

    public abstract void setSize(int v);

    public abstract void resetAll();

    public abstract int maxIndex(int a, int b);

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
}
