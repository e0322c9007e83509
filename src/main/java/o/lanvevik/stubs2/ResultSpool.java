/*
 * Declares 9 abstract operations and holds no state. Concrete subclasses, confined to this
 * package, supply every behavior.
 */
package o.lanvevik.stubs2;

abstract class ResultSpool {
    /**
     * Runs only via super() in subclasses.
     */
    public ResultSpool() {
    }

    public abstract long offsetResult(long value);
    public abstract char mapResultChar(char value);
    public abstract char shiftResultChar(char value);
    public abstract long scaleResult(long value);
    public abstract void setSpooled(boolean spooled);
    public abstract void setFlushed(boolean flushed);
    public abstract void setSealed(boolean sealed);
    public abstract String labelResult(String input);
    public abstract Object takeResult(Object value, int index);
}
