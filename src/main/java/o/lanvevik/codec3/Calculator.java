/*
 * Declares abstract int and long arithmetic, text padding, object copying and limit or strictness
 * setters. Nothing here has a body, so results, including what happens on overflow, depend on the
 * subclass in use.
 */
package o.lanvevik.codec3;

abstract class Calculator {
    public Calculator() {}

    public abstract int addInts(int left, int right);
    public abstract void setStrict(boolean strict);
    public abstract long shiftLong(long value);
    public abstract Object cloneValue(Object obj);
    public abstract int subtractInts(int left, int right);
    public abstract void setLimit(int limit);
    public abstract long scaleLong(long value);
    public abstract String padText(String text);
    public abstract Object copyValue(Object obj);
    public abstract void resetCalculator();
}
