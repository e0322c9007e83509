/*
 * Declares abstract Object, long and entry operations with one int setter; a concrete subclass in
 * this package must implement each, and the class keeps no state.
 */
package o.lanvevik.stubs2;

abstract class ObjectOpsHandler2 {
    public ObjectOpsHandler2() {}

    public abstract Object wrapObject(Object obj);

    public abstract Object convertObject(Object obj);

    public abstract long scaleLong(long val);

    public abstract Object selectObject(Object obj, int val);

    public abstract long shiftLong(long val);

    public abstract void setCount(int val);

    public abstract Object resolveObject(Object obj);

    /**
     * Shares the (Object, int) to Object signature with selectObject above.
     */
    public abstract Object pickObject(Object obj, int val);

    public abstract void recordEntry(String text, long num);

}
