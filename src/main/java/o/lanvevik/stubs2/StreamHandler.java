/*
 * Declares twelve abstract methods in a package-private class with no fields, so a concrete
 * subclass in this package must implement each.
 */
package o.lanvevik.stubs2;

abstract class StreamHandler {
    public StreamHandler() {
    }
    public abstract Object transform(Object target, int mode);
    public abstract void reset();
    public abstract void record(String name, long value);
    public abstract void store(String name, long value);
    public abstract Object select(Object target, int mode);
    public abstract void setEnabled(boolean flag);
    public abstract long mapLong(long value);
    public abstract void setMode(int value);
    public abstract Object wrap(Object target, int mode);
    /**
     * resolve takes the same (Object, int) parameters as transform, select and wrap, so a subclass
     * must implement each of the four separately.
     */
    public abstract Object resolve(Object target, int mode);
    public abstract String mapString(String value);
    public abstract void register(String name, long value);
}
