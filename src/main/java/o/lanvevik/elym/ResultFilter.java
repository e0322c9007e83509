/*
 * Declares thirteen abstract methods that take ints, text, objects, objects with an index and
 * longs, plus capacity and offset setters and a clear call. It keeps no state, so subclasses
 * decide how setCapacity and setOffset affect the other calls.
 */
package o.lanvevik.elym;

abstract class ResultFilter {
    /**
     * This constructor runs only from subclasses in this package, since the class is abstract and
     * package-private.
     */
    public ResultFilter() {}

    public abstract void filterInt(int value);

    public abstract Object filterObjectIndex(Object target, int index);

    public abstract Object filterObjectSlice(Object target, int index);

    public abstract String filterTextA(String text);

    public abstract void setCapacity(int value);

    public abstract String filterTextB(String text);

    public abstract Object filterObject(Object target);

    public abstract void clearResults();

    public abstract Object selectObject(Object target);

    public abstract int pickInt(int first, int second);

    public abstract Object pickObjectIndex(Object target, int index);

    public abstract long adjustLong(long value);

    public abstract void setOffset(int value);
}
