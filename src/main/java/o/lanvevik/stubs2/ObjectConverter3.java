/*
 * Declares twelve abstract methods in a package-private class that has no fields, so any concrete
 * subclass in this package must implement every one.
 */
package o.lanvevik.stubs2;

abstract class ObjectConverter3 {
    public ObjectConverter3() {
    }
    public abstract Object transform(Object target, int mode);
    public abstract Object select(Object target, int mode);
    public abstract long mapLong(long value);
    public abstract Object process(Object value);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char value);
    public abstract void record(String name, long value);
    /**
     * setActive and setEnabled both take a single boolean, so a subclass must implement each of
     * them separately.
     */
    public abstract void setActive(boolean flag);
    public abstract int combine(int first, int second);
    public abstract void setMode(int value);
    public abstract String mapString(String value);
    public abstract long adjustLong(long value);
}
