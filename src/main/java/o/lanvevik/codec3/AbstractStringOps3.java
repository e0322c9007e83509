/*
 * Declares 10 abstract methods, among them three String-to-String operations and two (String,
 * long) entry methods, putEntry and addEntry; no fields or bodies exist here, so any state lives
 * in subclasses.
 */
package o.lanvevik.codec3;

abstract class AbstractStringOps3 {
    public AbstractStringOps3() {
    }

    public abstract void setOffset(int offset);

    public abstract char mapChar(char c);

    public abstract Object wrap(Object value);

    public abstract void putEntry(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract String trimString(String text);

    public abstract void addEntry(String key, long value);

    public abstract void clearAll();

    public abstract String upperString(String text);

    public abstract String lowerString(String text);
}
