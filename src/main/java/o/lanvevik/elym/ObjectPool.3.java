/*
 * Declares eleven abstract methods: indexed peek and borrow, object return, two no-argument pool
 * calls, minimum and maximum size setters, and text, int pair, char and long transforms. Nothing
 * here checks that the minimum stays at or below the maximum.
 */
package o.lanvevik.elym;

abstract class ObjectPool {
    public ObjectPool() {
    }

    public abstract void shrinkPool();
    public abstract void setMaxSize(int value);
    public abstract void clearPool();
    public abstract Object peekSlot(Object value, int index);
    public abstract String tagText(String value);
    public abstract Object borrowAt(Object value, int index);
    public abstract void setMinSize(int value);
    public abstract int indexOfPair(int value, int count);
    public abstract Object returnObject(Object value);
    public abstract char unpackChar(char value);
    public abstract long keyLong(long value);
}
