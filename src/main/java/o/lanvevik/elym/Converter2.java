/*
 * Declares fourteen abstract operations over chars, ints, longs, strings and objects, with no
 * fields and no bodies, so all behaviour, state and call order come from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class Converter2 {
    /**
     * The class has no access modifier, so only code in this package can reach this constructor or
     * extend the class.
     */
    public Converter2() {}

    public abstract void setDebug(boolean d);

    public abstract Object copyItem(Object o);

    public abstract char shiftChar(char c);

    public abstract int mixInts(int a, int b);

    public abstract long scaleLong(long l);

    public abstract String trimText(String s);

    public abstract void setVisible(boolean v);

    public abstract String reverseText(String s);

    public abstract String upperText(String s);

    public abstract void advanceIndex(int n);

    public abstract void setLocked(boolean l);

    public abstract char rotateChar(char c);

    public abstract char foldChar(char c);

    public abstract void appendLong(String k, long v);
}
