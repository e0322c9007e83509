/*
 * Declares 14 abstract methods and no state or behaviour. Every concrete subclass, which must sit
 * in this package, has to implement all of them.
 */
package o.lanvevik.elym;

abstract class Base01 {
    /**
     * Public, but the class itself is package-private, so only code in o.lanvevik.elym can subclass
     * it.
     */
    public Base01() {}

    public abstract char mapChar(char c);

    public abstract void reset();

    public abstract void setMode(int mode);

    public abstract void setEnabled(boolean flag);

    public abstract String transform(String text);

    public abstract void setVisible(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void refresh();

    public abstract Object getAt(Object target, int index);

    public abstract Object select(Object target, int index);

    public abstract String normalize(String text);

    public abstract void clear();

    public abstract Object convert(Object target);

    public abstract char translateChar(char c);
}
