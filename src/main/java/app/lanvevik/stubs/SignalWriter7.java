/*
 * Declares ten abstract methods with no shared fields: char filters, Object unwrapping and index
 * picking, a text method, a boolean setter, long scaling and two keyed long writes. Subclasses in
 * this package supply all behaviour.
 */
package app.lanvevik.stubs;

abstract class SignalWriter7 {
    public SignalWriter7() {}

    public abstract String readLine(String text);

    public abstract char mapChar(char value);

    public abstract Object unwrapValue(Object value);

    public abstract Object pickIndexed(Object value, int index);

    public abstract void storeNamed(String key, long value);

    public abstract char filterChar(char value);

    public abstract void appendNamed(String key, long value);

    public abstract void setActive(boolean value);

    public abstract long scaleLong(long value);

    public abstract Object selectIndexed(Object value, int index);
}
