/*
 * Declares 9 abstract methods and no state. A concrete package subclass must implement each of
 * them.
 */
package o.lanvevik.elym;

abstract class Base15 {
    public Base15() {}

    public abstract char mapChar(char c);

    public abstract void setMode(int mode);

    public abstract char translateChar(char c);

    public abstract void put(String key, long value);

    public abstract String transform(String text);

    public abstract String normalize(String text);

    /**
     * transform, normalize and format all map a String to a String, and they differ only by name.
     */
    public abstract String format(String text);

    public abstract char encodeChar(char c);

    public abstract Object getAt(Object target, int index);
}
