/*
 * Declares eight abstract methods with no fields in a package-private class, so a concrete
 * subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class EntryRecorder {
    public EntryRecorder() {
    }
    public abstract char mapChar(char value);
    public abstract Object transform(Object target, int mode);
    public abstract void record(String name, long value);
    public abstract Object select(Object target, int mode);
    public abstract int combine(int first, int second);
    public abstract void store(String name, long value);
    public abstract void setEnabled(boolean flag);
    /**
     * register, store and record all take (String, long), so a subclass must implement each of the
     * three separately.
     */
    public abstract void register(String name, long value);
}
