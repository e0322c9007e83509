/*
 * Package-private abstract type with eight bodiless methods and no fields; subclasses provide all
 * behaviour.
 */
package app.lanvevik.stubs;

abstract class StreamFilter2 {
    /**
     * Callable only from subclass constructors.
     */
    public StreamFilter2() {}

    public abstract int multiplyInts(int a, int b);

    public abstract void closeFilter();

    public abstract Object filterItem(Object v);

    public abstract Object selectItem(Object v);

    public abstract int subtractInts(int a, int b);

    public abstract void openFilter();

    public abstract long widenLong(long v);

    public abstract void limitCount(int n);
}
