/*
 * Declares fourteen abstract methods in a package-private class that keeps no state, so every
 * concrete subclass in this package must supply each body.
 */
package o.lanvevik.stubs2;

abstract class ValueFormatter {
    public ValueFormatter() {
    }
    public abstract Object transform(Object target, int mode);
    public abstract String mapString(String value);
    public abstract long mapLong(long value);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean flag);
    public abstract long adjustLong(long value);
    public abstract void record(String name, long value);
    public abstract char mapChar(char value);
    /**
     * compare and combine both take two ints and return an int, so a subclass must implement each
     * one separately.
     */
    public abstract int compare(int first, int second);
    public abstract void setMode(int value);
    public abstract String convertString(String value);
    public abstract void setLevel(int value);
    public abstract char convertChar(char value);
}
