/*
 * Declares twelve abstract methods over String, char, int and Object values, with no fields, so
 * every concrete subclass in this package must implement each.
 */
package o.lanvevik.stubs2;

abstract class TextHandler {
    public TextHandler() {
    }
    public abstract String mapString(String value);
    public abstract Object process(Object value);
    public abstract Object convert(Object value);
    public abstract Object transform(Object target, int mode);
    public abstract void record(String name, long value);
    public abstract char mapChar(char value);
    public abstract char convertChar(char value);
    public abstract void reset();
    public abstract int combine(int first, int second);
    public abstract void setEnabled(boolean flag);
    public abstract char shiftChar(char value);
    public abstract void setMode(int value);
}
