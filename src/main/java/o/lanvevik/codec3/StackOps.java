/*
 * Declares abstract push, peek, reset and sizing methods alongside long, object and text
 * operations, with no fields or bodies; a concrete subclass in this package must implement all of
 * them before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class StackOps {
    public abstract Object peekObject(Object value);

    public abstract void pushInt(int value);

    public abstract void setTop(int value);

    public abstract void clearStack();

    public abstract long doubleLong(long value);

    public abstract long halveLong(long value);

    public abstract Object indexObject(Object key, int slot);

    public abstract void pushLong(String key, long value);

    public abstract void setOpen(boolean value);

    public abstract void setCapacity(int value);

    public abstract void resetStack();

    public abstract void dispose();

    public abstract String wrapText(String value);

    public abstract void pushTimed(String key, long value);

    public StackOps() {}
}
