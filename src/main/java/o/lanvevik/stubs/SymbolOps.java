/*
 * Declares ten abstract methods, three of them char-to-char, with no fields; a subclass in this
 * package must implement each before it can be instantiated.
 */
package o.lanvevik.stubs;

abstract class SymbolOps {
    /**
     * The constructor is reachable only through super() from a subclass in this package.
     */
    public SymbolOps() {}

    public abstract char symbolChar(char value);

    public abstract Object symbolObject(Object value, int index);

    public abstract void setSymbolIndex(int index);

    public abstract String labelSymbol(String input);

    public abstract String internText(String input);

    public abstract char lookupChar(char value);

    public abstract char nudgeChar(char value);

    public abstract Object resolveObject(Object value, int index);

    public abstract int symbolCompare(int a, int b);

    public abstract void bindSymbolLong(String name, long value);
}
