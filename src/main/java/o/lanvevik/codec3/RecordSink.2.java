/*
 * Declares thirteen abstract operations without fields or method bodies; a subclass must implement
 * all thirteen before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class RecordSink {
    public RecordSink() {}

    /**
     * Three methods share this (String, long) signature, so callers choose among them by name
     * alone.
     */
    public abstract void putLong(String m, long v);
    public abstract void addLong(String m, long v);
    public abstract void storeLong(String m, long v);
    public abstract Object wrapValue(Object v);
    public abstract void setFlag(boolean f);
    public abstract void enableFlag(boolean f);
    public abstract void toggleFlag(boolean f);
    public abstract int combineInts(int a, int b);
    public abstract int mixInts(int a, int b);
    public abstract Object indexValue(Object a, int idx);
    public abstract void setCount(int c);
    public abstract void finishRun();
    public abstract void clearBuffer();
}
