/*
 * Abstract contract for int setters, object cloning and unpacking, string quoting and a tagged log
 * call. It keeps no fields, so all results and side effects come from the concrete subclass.
 */
package o.lanvevik.codec2;

abstract class RecordOps {
    public RecordOps() {}
    public abstract void setLevel(int n);
    public abstract void addCount(int n);
    public abstract Object cloneItem(Object target);
    public abstract int selectInts(int a, int b);
    public abstract Object unpackItem(Object target);
    public abstract String quoteText(String s);
    /**
     * The namespace string and the long id arrive as separate arguments; how they are combined is
     * up to the implementation.
     */
    public abstract void logEntry(String ns, long id);
    public abstract void setVisible(boolean val);
    public abstract void setDepth(int n);
    public abstract Object selectAt(Object target, int pos);
}
