/*
 * Stateless abstract contract with no method bodies. A concrete subclass in this package must
 * implement every operation. select and pick share the (Object, int) signature, yet each needs its
 * own body.
 */
package o.lanvevik.stubs2;

abstract class AbstractMixedOps {
    public AbstractMixedOps() {}
    public abstract long adjust(long value);
    public abstract Object select(Object source, int index);
    public abstract String format(String text);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract Object pick(Object source, int index);
    public abstract char mapChar(char ch);
    public abstract void run();
    public abstract Object transform(Object value);
    public abstract void setVisible(boolean visible);
}
