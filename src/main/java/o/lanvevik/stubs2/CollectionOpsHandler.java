/*
 * Declares abstract Object operations keyed by an int, entry methods taking a String and a long,
 * and long, int and char operations; a concrete subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class CollectionOpsHandler {
    public CollectionOpsHandler() {}

    public abstract Object selectObject(Object obj, int val);

    public abstract void recordEntry(String text, long num);

    public abstract Object wrapObject(Object obj);

    public abstract Object pickObject(Object obj, int val);

    public abstract long scaleLong(long val);

    public abstract void reset();

    /**
     * selectObject, pickObject and placeObject share the (Object, int) to Object signature, so
     * callers pick by name and cast the result.
     */
    public abstract Object placeObject(Object obj, int val);

    public abstract void clear();

    public abstract int combineInts(int a, int b);

    /**
     * Shares the (String, long) signature with recordEntry above.
     */
    public abstract void storeEntry(String text, long num);

    public abstract void setEnabled(boolean flag);

    public abstract void setCount(int val);

    public abstract char mapChar(char ch);

    public abstract long shiftLong(long val);

}
