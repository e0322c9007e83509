/*
 * Declares abstract int arithmetic, Object pass-through, flag and int setters and a counter reset,
 * holding no state itself. A same-package subclass supplies each body and any effect resetCounters
 * has.
 */
package o.lanvevik.elym;

abstract class CounterState {

    public CounterState() {
    }

    public abstract int minInts(final int a, final int b);

    public abstract int remainderInts(final int a, final int b);

    public abstract void setDirty(final boolean enabled);

    public abstract Object holdObject(final Object obj);

    public abstract int powerInts(final int a, final int b);

    public abstract Object storeObject(final Object obj);

    public abstract void setLocked(final boolean enabled);

    public abstract Object passObject(final Object obj);

    public abstract void setBase(final int value);

    public abstract void setCapacity(final int value);

    public abstract void resetCounters();

}
