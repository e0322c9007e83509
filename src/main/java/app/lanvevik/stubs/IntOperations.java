/*
 * Declares thirteen abstract int, long, text and object operations and holds no fields, so any
 * state behind the push, pop and slot calls must live in the implementing subclass.
 */
package app.lanvevik.stubs;

abstract class IntOperations {
    public IntOperations() {
    }

    public abstract int diffPair(int left, int right);
    public abstract void pushInt(int value);
    public abstract String trimText(String value);
    public abstract void saveNamedLong(String name, long data);
    public abstract int multiplyPair(int left, int right);
    public abstract Object fetchItem(Object item, int index);
    public abstract void popInt(int value);
    public abstract void clearSlot(int index);
    public abstract void shiftSlot(int index);
    public abstract int maxPair(int left, int right);
    public abstract long negateLong(long value);
    public abstract void storeNamedLong(String name, long data);
    /**
     * Both ints arrive unchecked at this level, so how overflow is handled is decided by the
     * implementation.
     */
    public abstract int sumPair(int left, int right);
}
