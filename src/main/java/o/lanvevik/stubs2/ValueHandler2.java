/*
 * Declares an abstract, package-private contract of eight methods with no fields or bodies, so a
 * concrete subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class ValueHandler2 {
    public ValueHandler2() {
    }
    public abstract int combine(int first, int second);
    public abstract long mapLong(long value);
    public abstract Object transform(Object target, int mode);
    public abstract void reset();
    public abstract void record(String name, long value);
    public abstract long adjustLong(long value);
    public abstract void setEnabled(boolean flag);
    public abstract void refresh();
}
