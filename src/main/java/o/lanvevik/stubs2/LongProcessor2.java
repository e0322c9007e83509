/*
 * Declares eleven abstract methods without fields or bodies in a package-private class, so any
 * concrete subclass in this package must implement each of them.
 */
package o.lanvevik.stubs2;

abstract class LongProcessor2 {
    public LongProcessor2() {
    }
    public abstract void setMode(int value);
    public abstract long mapLong(long value);
    public abstract String mapString(String value);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void record(String name, long value);
    /**
     * store and record share the (String, long) parameters, so a subclass must implement both
     * separately.
     */
    public abstract void store(String name, long value);
    public abstract int compare(int first, int second);
    public abstract long adjustLong(long value);
    public abstract String convertString(String value);
    public abstract void setLevel(int value);
}
