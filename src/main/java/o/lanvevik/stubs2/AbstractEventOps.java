/*
 * Stateless abstract contract with no method bodies. Subclasses must be in this package.
 */
package o.lanvevik.stubs2;

abstract class AbstractEventOps {
    public AbstractEventOps() {}
    public abstract void setMode(int mode);
    public abstract void run();
    public abstract String format(String text);
    /**
     * record, log and track share the (String, long) signature but are distinct methods, each
     * implemented separately.
     */
    public abstract void record(String key, long timestamp);
    public abstract void reset();
    public abstract void log(String key, long timestamp);
    public abstract Object select(Object source, int index);
    public abstract Object transform(Object value);
    public abstract char mapChar(char ch);
    public abstract void track(String key, long timestamp);
}
