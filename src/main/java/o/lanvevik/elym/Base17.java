/*
 * Declares 9 abstract methods and holds no state. A concrete subclass in this package must supply
 * every one.
 */
package o.lanvevik.elym;

abstract class Base17 {
    public Base17() {}

    public abstract void setEnabled(boolean flag);

    public abstract Object getAt(Object target, int index);

    public abstract char mapChar(char c);

    public abstract String transform(String text);

    public abstract String normalize(String text);

    public abstract void setVisible(boolean flag);

    /**
     * Same (Object, int) to Object shape as getAt. The int parameter is a plain index with no
     * range fixed here.
     */
    public abstract Object select(Object target, int index);

    public abstract Object convert(Object target);

    public abstract char translateChar(char c);
}
