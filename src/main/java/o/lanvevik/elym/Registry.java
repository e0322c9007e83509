/*
 * Declares fourteen abstract registration, lookup and setting operations over no fields, so any
 * registered entries, capacity or lock state belong to a subclass, which also decides what
 * clearRegistry removes.
 */
package o.lanvevik.elym;

abstract class Registry {
    /**
     * Only a same-package subclass can invoke this, since the class is package-private and
     * abstract.
     */
    public Registry() {
    }

    public abstract void registerA(String name, long value);

    public abstract int compareInts(int left, int right);

    public abstract void setActive(boolean value);

    public abstract Object lookupValue(Object input, int index);

    public abstract void setLocked(boolean value);

    public abstract void setCapacity(int value);

    public abstract long offsetLong(long input);

    public abstract char keyChar(char input);

    public abstract long lengthLong(long input);

    public abstract void registerB(String name, long value);

    public abstract long roundLong(long input);

    public abstract void clearRegistry();

    public abstract long wrapLong(long input);

    public abstract Object fetchValue(Object input, int index);
}
