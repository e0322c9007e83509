/*
 * Declares an abstract contract with no fields, so it keeps no state and imposes no call order;
 * each concrete subclass in this package decides all results and edge-case handling.
 */
package app.lanvevik.stubs;

abstract class ObjectCodec2 {
    /**
     * Runs only as a subclass's super() call, since an abstract class cannot be instantiated
     * directly.
     */
    public ObjectCodec2() {}

    public abstract Object wrapAt(Object item, int index);
    public abstract void putNamedLong(String name, long value);
    public abstract String trimText(String text);
    public abstract void setFlag(boolean flag);
    public abstract Object selectAt(Object list, int index);
    public abstract void storeLongByKey(String key, long value);
    public abstract int addInts(int a, int b);
    public abstract void setCount(int count);
    public abstract void recordLong(String key, long value);
    public abstract void toggleFlag(boolean flag);
    public abstract int mixInts(int a, int b);
    public abstract void resetState();
    public abstract Object tagItem(Object item);
}
