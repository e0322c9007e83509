/*
 * Declares 9 abstract methods and holds nothing. A concrete package subclass must supply each.
 */
package o.lanvevik.elym;

abstract class Base09 {
    public Base09() {}

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract int combine(int a, int b);

    public abstract String transform(String text);

    public abstract void refresh();

    public abstract int compare(int a, int b);

    public abstract void put(String key, long value);

    public abstract void setMode(int mode);

    /**
     * merge, combine and compare all take two ints and return an int.
     */
    public abstract int merge(int a, int b);
}
