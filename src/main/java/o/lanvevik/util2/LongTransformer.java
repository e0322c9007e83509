/*
 * Lists abstract operations a subclass in this package must supply, covering long mapping, mode
 * and size setters, recording a String with a long, Object handling and clear, with no fields or
 * bodies.
 */
package o.lanvevik.util2;

abstract class LongTransformer {
    public LongTransformer() {}

    public abstract void setFlag(boolean input);
    public abstract void setSize(int input);
    public abstract void record(String input1, long input2);
    public abstract long offset(long input);
    public abstract long scale(long input);
    public abstract void setMode(int input);
    public abstract Object apply(Object input1, int input2);
    public abstract void clear();
    public abstract long adjust(long input);
    public abstract Object unwrap(Object input);
}
