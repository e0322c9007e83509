/*
 * Declares eight abstract methods and no state. Every subclass in this package must implement each
 * one, and the void signatures return nothing to callers.
 */
package o.lanvevik.elym;

abstract class StreamOps3 {
    public StreamOps3() {}

    public abstract void setBuffered(boolean f);
    public abstract Object takeObject(Object value, int n);
    public abstract void closeStream();
    public abstract Object peekObject(Object value);
    public abstract void openStream();
    public abstract void setSync(boolean f);
    public abstract void writeString(String name, long value);
    public abstract Object readObject(Object value);
}
