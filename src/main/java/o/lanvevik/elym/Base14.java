/*
 * Abstract base with 10 abstract methods and no fields. A concrete subclass in this package must
 * define every one.
 */
package o.lanvevik.elym;

abstract class Base14 {
    public Base14() {}

    public abstract String transform(String text);

    public abstract void reset();

    public abstract String normalize(String text);

    public abstract void setMode(int mode);

    public abstract void setLevel(int level);

    public abstract char mapChar(char c);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean flag);

    public abstract long scale(long value);

    /**
     * setIndex, setMode and setLevel each take a single int and return nothing.
     */
    public abstract void setIndex(int index);
}
