/*
 * Declares eleven abstract operations on chars, ints, longs, strings and objects, plus four
 * setters that take a count or a boolean. No state or bodies are held here. Implementations that
 * take a divisor can throw ArithmeticException if that divisor is zero.
 */
package o.lanvevik.elym;

abstract class BooleanSwitch {
    public BooleanSwitch() {
    }

    public abstract char switchChar(char lambda);
    public abstract int switchInts(int divisor, int remainder);
    public abstract long switchLong(long mu);
    public abstract String switchText(String nu);
    public abstract Object switchObject(Object val, int depth);
    public abstract Object switchIndexed(Object val, int idx);
    public abstract String toggleText(String xi);
    public abstract void setSwitchCount(int count);
    public abstract void setArmed(boolean armed);
    public abstract void setSwitch(boolean toggled);
    public abstract void setToggled(boolean toggled);
}
