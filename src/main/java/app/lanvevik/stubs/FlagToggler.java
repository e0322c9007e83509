/*
 * Declares eight abstract toggle operations with no state. Any effect of setToggled on the other
 * methods exists only in an implementing subclass.
 */
package app.lanvevik.stubs;

abstract class FlagToggler {
    public FlagToggler() { }
    public abstract Object toggleObject(Object context);
    public abstract int toggleIntPair(int i, int a);
    public abstract void toggleNamedLong(String key, long value);
    public abstract String toggleString(String s);
    public abstract int toggleIntSum(int i, int a);
    public abstract void toggleNamedLongAlt(String key, long value);
    public abstract long toggleLong(long value);
    public abstract void setToggled(boolean toggled);
}
