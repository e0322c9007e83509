/*
 * Declares nine abstract methods with no shared state: six that transform a char, an Object with
 * index, an int pair, an Object, a long or a String, and three that take a boolean flag. A
 * concrete subclass here supplies every body.
 */
package o.lanvevik.elym;

abstract class FilterBase5 {
    public FilterBase5() {}
    public abstract char filterChar(char ch);
    public abstract Object filterAt(Object value, int index);
    public abstract int maxInt(int left, int right);
    public abstract Object filterObject(Object value);
    public abstract long clampLong(long amount);
    public abstract String stripText(String text);
    public abstract void setInverted(boolean inverted);
    public abstract void setMatching(boolean matching);
    public abstract void setAccepting(boolean accepting);
}
