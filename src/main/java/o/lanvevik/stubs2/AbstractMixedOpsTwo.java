/*
 * Stateless abstract contract with no method bodies, implementable only by subclasses in this
 * package.
 */
package o.lanvevik.stubs2;

abstract class AbstractMixedOpsTwo {
    public AbstractMixedOpsTwo() {}
    public abstract Object transform(Object value);
    public abstract char mapChar(char ch);
    /**
     * select and pick share the (Object, int) signature, and mapChar and shiftChar both map char
     * to char. Each is a distinct abstract method, so a subclass must implement all of them
     * separately.
     */
    public abstract Object select(Object source, int index);
    public abstract Object convert(Object value);
    public abstract void run();
    public abstract Object wrap(Object value);
    public abstract void reset();
    public abstract char shiftChar(char ch);
    public abstract void clear();
    public abstract String format(String text);
    public abstract void setMode(int mode);
    public abstract Object pick(Object source, int index);
    public abstract String normalize(String text);
    public abstract void record(String key, long timestamp);
}
