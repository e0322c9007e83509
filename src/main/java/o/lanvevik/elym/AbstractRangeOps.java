/*
 * Declares an abstract contract of boolean and int setters, long, Object, char, int-pair and
 * String methods, plus a void method taking a String and a long, all left to subclasses.
 */
package o.lanvevik.elym;

abstract class AbstractRangeOps {
    public AbstractRangeOps() {}

    public abstract void setOpen(boolean value);
    public abstract long span(long value);
    public abstract void setSpan(int value);
    public abstract Object keep(Object value);
    public abstract void write(String key, long value);
    public abstract char scanChar(char ch);
    public abstract int cutInt(int a, int b);
    public abstract int countInt(int a, int b);
    public abstract int mergeInt(int a, int b);
    public abstract String labelOf(String s);
}
