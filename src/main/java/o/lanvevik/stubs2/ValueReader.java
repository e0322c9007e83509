/*
 * Declares eight abstract methods with no fields or bodies in a package-private class, so a
 * concrete subclass in this package must implement each.
 */
package o.lanvevik.stubs2;

abstract class ValueReader {
    public ValueReader() {
    }
    public abstract void setMode(int value);
    public abstract void setLevel(int value);
    public abstract char mapChar(char value);
    public abstract Object transform(Object target, int mode);
    public abstract String mapString(String value);
    public abstract void setSize(int value);
    public abstract void setIndex(int value);
    public abstract Object process(Object value);
}
