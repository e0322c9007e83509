/*
 * Declares ten abstract operations on long, char, int, String and Object values and has no fields,
 * so it holds no state and fixes no call order; a subclass must implement every one.
 */
package o.lanvevik.stubs2;

abstract class ValueMapper11 {
    public ValueMapper11() {}

    public abstract long mapLong(long value);

    public abstract void reset();

    public abstract Object mapObject(Object value);

    public abstract void setMode(int mode);

    public abstract char mapChar(char value);

    public abstract int combine(int first, int second);

    public abstract String mapString(String value);

    public abstract String normalize(String value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object resolve(Object value);
}
