/*
 * Declares 9 abstract methods and no state. A concrete subclass in this package must implement
 * each.
 */
package o.lanvevik.elym;

abstract class Base07 {
    public Base07() {}

    public abstract void reset();

    public abstract void refresh();

    public abstract char mapChar(char c);

    public abstract String transform(String text);

    public abstract void clear();

    public abstract void put(String key, long value);

    /**
     * Receives the target as a plain Object, so an implementation must cast or check its type
     * itself.
     */
    public abstract Object getAt(Object target, int index);

    public abstract char translateChar(char c);

    public abstract void setMode(int mode);
}
