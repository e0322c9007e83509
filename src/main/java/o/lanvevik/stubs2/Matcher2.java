/*
 * Abstract contract of char, int-pair, indexed and two object methods, two boolean flags, and two
 * no-argument calls. No state or default logic exists here.
 */
package o.lanvevik.stubs2;

abstract class Matcher2 {
    public Matcher2() {}

    public abstract char matchChar(char value);
    public abstract int matchIntPair(int left, int right);
    public abstract void setCaseless(boolean value);
    public abstract Object matchObject(Object input);
    public abstract Object matchIndexed(Object source, int index);
    public abstract void resetMatcher();
    public abstract void setGreedy(boolean value);
    public abstract void compileMatcher();
    public abstract Object matchAny(Object input);
}
