/*
 * Abstract contract with no fields, bodies or synchronization; a subclass in this package supplies
 * every method and decides any thread-safety rules.
 */
package o.lanvevik.elym;

abstract class ThreadCoordinator {
    public ThreadCoordinator() {}

    public abstract void setDepth(int value);

    public abstract void finish();

    public abstract void setActive(boolean value);

    public abstract void setLevel(int value);

    public abstract void reset();

    public abstract char mapChar(char value);

    public abstract String trimText(String source);

    public abstract void clear();

    public abstract void setEnabled(boolean value);

    /**
     * sumInts and countInts each take two ints and return one; overflow handling is left to the
     * subclass.
     */
    public abstract int sumInts(int left, int right);

    public abstract Object unwrapObject(Object item);

    public abstract Object readObject(Object item, int index);

    public abstract int countInts(int left, int right);

    public abstract void flush();
}
