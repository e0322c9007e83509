/*
 * Declares eleven abstract methods in a package-private class without fields, so any concrete
 * subclass in this package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class RecordProcessor5 {
    public RecordProcessor5() {
    }
    public abstract void reset();
    public abstract Object transform(Object target, int mode);
    public abstract Object select(Object target, int mode);
    public abstract void setEnabled(boolean flag);
    public abstract void setMode(int value);
    public abstract void record(String name, long value);
    public abstract String mapString(String value);
    public abstract char mapChar(char value);
    public abstract void refresh();
    /**
     * store takes the same (String, long) parameters as record, so a subclass must implement each
     * of them separately.
     */
    public abstract void store(String name, long value);
    public abstract long mapLong(long value);
}
