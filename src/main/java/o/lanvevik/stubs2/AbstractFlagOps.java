/*
 * Stateless abstract contract. Its package-private visibility limits subclasses to this package.
 * combine and compute share the (int, int) to int signature but are separate methods, so each
 * needs its own implementation.
 */
package o.lanvevik.stubs2;

abstract class AbstractFlagOps {
    public AbstractFlagOps() {}
    public abstract int combine(int first, int second);
    public abstract Object select(Object source, int index);
    public abstract int compute(int first, int second);
    public abstract Object transform(Object value);
    public abstract Object convert(Object value);
    public abstract void setEnabled(boolean enabled);
    public abstract void setActive(boolean active);
    public abstract void record(String key, long timestamp);
    public abstract void run();
}
