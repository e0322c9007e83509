/*
 * Declares ten abstract methods with no fields; a concrete subclass in this package must implement
 * all of them. setEnabled, setActive and setVisible each take one boolean and nothing here stores
 * them, so whether they depend on each other is left to the subclass.
 */
package o.lanvevik.elym;

abstract class ParserBase3 {
    public ParserBase3() {}

    public abstract void setMode(int value);
    public abstract void setEnabled(boolean enabled);
    public abstract void reset();
    public abstract void setActive(boolean active);
    public abstract Object select(Object input, int index);
    public abstract String format(String input);
    public abstract int combine(int first, int second);
    public abstract String normalize(String input);
    public abstract void setVisible(boolean visible);
    public abstract int merge(int first, int second);
}
