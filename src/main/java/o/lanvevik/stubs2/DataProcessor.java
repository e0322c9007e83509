/*
 * Declares twelve abstract methods and no fields in a package-private class, so every concrete
 * subclass in this package must implement each one; the type defines no call order.
 */
package o.lanvevik.stubs2;

abstract class DataProcessor {
    public DataProcessor() {
    }
    public abstract Object transform(Object target, int mode);
    public abstract int combine(int first, int second);
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract char convertChar(char value);
    public abstract void record(String name, long value);
    public abstract Object process(Object value);
    public abstract Object convert(Object value);
    /**
     * select has the same (Object, int) parameters as transform, so a subclass must implement each
     * of them separately.
     */
    public abstract Object select(Object target, int mode);
    public abstract long mapLong(long value);
    public abstract void setMode(int value);
    public abstract void setEnabled(boolean flag);
}
