/*
 * Declares thirteen abstract methods in a package-private class with no fields, so any concrete
 * subclass in this package must implement all of them; the class itself performs no work and
 * requires no particular call order.
 */
package o.lanvevik.stubs2;

abstract class StringHandler {
    public StringHandler() {
    }
    public abstract Object process(Object value);
    public abstract String mapString(String value);
    public abstract char mapChar(char value);
    public abstract void record(String name, long value);
    public abstract int combine(int first, int second);
    public abstract long mapLong(long value);
    public abstract char convertChar(char value);
    public abstract void setMode(int value);
    public abstract Object transform(Object target, int mode);
    public abstract char shiftChar(char value);
    public abstract String convertString(String value);
    public abstract String formatString(String value);
    public abstract void reset();
}
