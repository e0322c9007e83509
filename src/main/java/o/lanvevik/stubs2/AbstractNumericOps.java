/*
 * Stateless abstract contract with no method bodies. Because the class is package-private, a
 * concrete subclass must live in this package and supply every operation.
 */
package o.lanvevik.stubs2;

abstract class AbstractNumericOps {
    public AbstractNumericOps() {}
    public abstract char mapChar(char ch);
    public abstract Object select(Object source, int index);
    public abstract void record(String key, long timestamp);
    public abstract Object transform(Object value);
    public abstract void setMode(int mode);
    public abstract void setEnabled(boolean enabled);
    public abstract void run();
    public abstract int combine(int first, int second);
}
