/*
 * Stateless abstract contract with no method bodies. A concrete subclass in this package must
 * implement every declared operation, so the class itself defines no behavior.
 */
package o.lanvevik.stubs2;

abstract class AbstractMappingOps {
    public AbstractMappingOps() {}
    public abstract Object transform(Object value);
    /**
     * select, pick and fetch all take (Object, int) and return Object. They are separate abstract
     * methods, so a subclass must implement each one on its own.
     */
    public abstract Object select(Object source, int index);
    public abstract void run();
    public abstract char mapChar(char ch);
    public abstract void reset();
    public abstract Object pick(Object source, int index);
    public abstract void setMode(int mode);
    public abstract void setEnabled(boolean enabled);
    public abstract void record(String key, long timestamp);
    public abstract char shiftChar(char ch);
    public abstract Object convert(Object value);
    public abstract String format(String text);
    public abstract Object fetch(Object source, int index);
    public abstract Object wrap(Object value);
}
