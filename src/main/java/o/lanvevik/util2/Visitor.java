/*
 * Declares abstract Object, long and int operations and void methods with a boolean or no
 * argument. A subclass in this package must implement each one.
 */
package o.lanvevik.util2;

abstract class Visitor {

    public Visitor() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object slotItem(Object item, int index);

    public abstract void rewindCursor();

    public abstract void finishPass();

    public abstract long rootLong(long value);

    public abstract Object dupObject(Object item);

    public abstract int modInts(int left, int right);

    public abstract Object mergeObject(Object item);

}
