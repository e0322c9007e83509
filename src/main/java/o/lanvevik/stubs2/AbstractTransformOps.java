/*
 * Stateless abstract contract with no method bodies. Because the class is package-private, a
 * concrete subclass must live in this package and implement every declared operation, so all
 * behavior comes from that subclass.
 */
package o.lanvevik.stubs2;

abstract class AbstractTransformOps {
    public AbstractTransformOps() {}
    public abstract void run();
    public abstract Object transform(Object value);
    public abstract long adjust(long value);
    public abstract long scale(long value);
    public abstract Object select(Object source, int index);
    public abstract void setMode(int mode);
    public abstract Object convert(Object value);
    public abstract String format(String text);
    public abstract char mapChar(char ch);
    public abstract char shiftChar(char ch);
}
