/*
 * Declares eight abstract methods in a stateless package-private class, so every concrete subclass
 * in this package must implement all of them.
 */
package o.lanvevik.stubs2;

abstract class CharConverter4 {
    public CharConverter4() {
    }
    public abstract void record(String name, long value);
    public abstract char mapChar(char value);
    public abstract long mapLong(long value);
    public abstract void reset();
    public abstract Object process(Object value);
    public abstract String mapString(String value);
    public abstract char convertChar(char value);
    public abstract int combine(int first, int second);
}
