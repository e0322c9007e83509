/*
 * Stateless abstract contract with no method bodies. Because the class is package-private, a
 * concrete subclass must live in this package and implement every declared operation.
 */
package o.lanvevik.stubs2;

abstract class AbstractStringOps {
    public AbstractStringOps() {}
    public abstract Object transform(Object value);
    public abstract Object convert(Object value);
    public abstract void run();
    public abstract String format(String text);
    public abstract Object wrap(Object value);
    public abstract void setMode(int mode);
    public abstract void setLevel(int level);
    public abstract Object select(Object source, int index);
    public abstract void setCount(int count);
    public abstract String normalize(String text);
    /**
     * record and log share the (String, long) signature. They are distinct methods, so each needs
     * its own body.
     */
    public abstract void record(String key, long timestamp);
    public abstract void log(String key, long timestamp);
    public abstract void reset();
}
