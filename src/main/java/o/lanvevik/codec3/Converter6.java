/*
 * Declares nine abstract operations without state: two int-pair functions, two String transforms,
 * one Object-and-depth conversion, and four void methods taking one int or boolean, all left to
 * subclasses.
 */
package o.lanvevik.codec3;

abstract class Converter6 {
    public Converter6() {}

    public abstract void setCount(int count);
    public abstract int subtractInts(int left, int right);
    public abstract int multiplyInts(int left, int right);
    public abstract void setVisible(boolean visible);
    public abstract String toUpperText(String text);
    public abstract void setActive(boolean active);
    public abstract String toLowerText(String text);
    public abstract void setOffset(int offset);
    public abstract Object convertItem(Object value, int depth);
}
