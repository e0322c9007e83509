/*
 * Stateless abstract contract with no method bodies. Subclasses must live in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodecOps {
    public AbstractCodecOps() {}
    /**
     * select, pick, fetch and elementAt all take (Object, int) and return Object. These four are
     * separate abstract methods, so a subclass must implement each one.
     */
    public abstract Object select(Object source, int index);
    public abstract Object pick(Object source, int index);
    public abstract String format(String text);
    public abstract long adjust(long value);
    public abstract void setMode(int mode);
    public abstract void setLevel(int level);
    public abstract Object transform(Object value);
    public abstract void record(String key, long timestamp);
    public abstract void run();
    public abstract Object fetch(Object source, int index);
    public abstract Object elementAt(Object source, int index);
    public abstract Object convert(Object value);
}
