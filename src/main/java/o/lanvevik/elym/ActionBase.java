/*
 * Declares an abstract contract of thirteen methods and no state, so a concrete subclass, which
 * must sit in this package because the class is package-private, has to implement every one; all
 * behaviour lives in subclasses.
 */
package o.lanvevik.elym;

abstract class ActionBase {
    public ActionBase() {}

    public abstract void record(String name, long value);
    public abstract Object transform(Object input);
    public abstract void setMode(int value);
    public abstract void setLevel(int value);
    public abstract long adjust(long value);
    public abstract void start();
    public abstract void stop();
    public abstract Object select(Object input, int index);
    public abstract void reset();
    public abstract Object wrap(Object input);
    public abstract Object unwrap(Object input);
    public abstract void setCount(int value);
    public abstract void store(String name, long value);
}
