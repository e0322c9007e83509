/*
 * Abstract base with 9 abstract methods and no fields. A concrete package subclass must implement
 * every one.
 */
package o.lanvevik.elym;

abstract class Base18 {
    public Base18() {}

    public abstract Object convert(Object target);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract Object getAt(Object target, int index);

    public abstract String transform(String text);

    public abstract long adjust(long value);

    public abstract void setVisible(boolean flag);

    public abstract void setActive(boolean flag);

    /**
     * setLocked, setActive, setVisible and setEnabled each take one boolean and return nothing.
     */
    public abstract void setLocked(boolean flag);
}
