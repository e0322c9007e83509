/*
 * Declares nine abstract methods in a package-private class with no fields, so any concrete
 * subclass in this package must implement each one; the class defines no state or call order.
 */
package o.lanvevik.stubs2;

abstract class NumberProcessor2 {
    public NumberProcessor2() {
    }
    public abstract char mapChar(char value);
    public abstract int combine(int first, int second);
    public abstract int compare(int first, int second);
    public abstract long mapLong(long value);
    public abstract char convertChar(char value);
    public abstract char shiftChar(char value);
    public abstract void record(String name, long value);
    public abstract void setMode(int value);
    public abstract Object process(Object value);
}
