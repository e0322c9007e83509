/*
 * Declares abstract char, long, String and Object transforms with void methods taking a boolean,
 * an int or nothing; having no fields or bodies, it leaves each result to a concrete subclass.
 */
package o.lanvevik.elym;

abstract class Wrapper9 {

    public Wrapper9() {
    }

    public abstract void release();

    public abstract String wrapText(String text);

    public abstract long squareLong(long value);

    public abstract Object fetchValue(Object value);

    public abstract void setAllowed(boolean flag);

    public abstract char codeChar(char ch);

    public abstract void setOrder(int value);

    public abstract long roundLong(long value);

    public abstract char codeOfChar(char ch);

    public abstract Object resolveOwner(Object value);

    public abstract char flipChar(char ch);

    public abstract long truncateLong(long value);

    public abstract void setRetention(int value);

    public abstract char padChar(char ch);

}
