/*
 * Package-private abstract type with twelve body-less methods: two char-to-char, three
 * int-pair-to-int, three (Object, int) to Object, one String transform, one boolean setter and two
 * int setters, all required of any concrete subclass in this package.
 */
package o.lanvevik.stubs2;

abstract class CharFilterBase {
    public CharFilterBase() {}

    public abstract char filterChar(char c);
    public abstract char swapChar(char c);
    public abstract int addInts(int i, int j);
    public abstract int modInts(int i, int j);

    public abstract Object lookupValue(Object o, int i);
    public abstract void setEnabled(boolean b);
    public abstract String trimText(String s);
    public abstract Object selectValue(Object o, int i);

    public abstract void setWidth(int i);
    public abstract void setHeight(int i);
    public abstract int divideInts(int i, int j);
    public abstract Object peekValue(Object o, int i);
}
