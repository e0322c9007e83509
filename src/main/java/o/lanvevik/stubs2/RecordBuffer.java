/*
 * Declares ten abstract operations and no fields, so it holds no state. A concrete subclass in
 * this package must implement every one before it can be instantiated.
 */
package o.lanvevik.stubs2;

abstract class RecordBuffer {
    public RecordBuffer() {}

    public abstract Object shiftObject(Object obj, int pos);
    public abstract void recordLong(String key, long val);
    public abstract String trimText(String text);
    public abstract Object rotateObject(Object obj, int dir);
    public abstract void setFlag(boolean flag);
    public abstract Object selectObject(Object obj, int idx);
    public abstract void flush();
    public abstract Object copyObject(Object obj);
    public abstract String normalizeText(String text);
    public abstract void toggleFlag(boolean flag);
}
