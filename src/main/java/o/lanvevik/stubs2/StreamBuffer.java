/*
 * Declares twelve abstract operations: five setters for int or boolean settings, two indexed
 * Object lookups and two string-with-long calls among them; no fields exist here, so settings live
 * in the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class StreamBuffer {
    public abstract int minInt(int a, int b);

    public abstract void setRunning(boolean v);

    public abstract long offsetLong(long n);

    public abstract void setSpeed(int n);

    public abstract String wrapText(String s);

    public abstract void commitText(String s, long n);

    public abstract void setMode(int n);

    public abstract void setHidden(boolean v);

    public abstract Object selectAt(Object v, int i);

    public abstract Object pickAt(Object v, int i);

    public abstract void setPaused(boolean v);

    public abstract void flushText(String s, long n);

    public StreamBuffer() {
    }
}
