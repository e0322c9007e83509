/*
 * Declares nine abstract methods and no state; a concrete subclass in this package must implement
 * each one, including three void methods taking a boolean.
 */
package o.lanvevik.stubs2;

abstract class FlagSinkBase {
    public FlagSinkBase() {}

    public abstract void reset();
    public abstract String transformText(String text);
    public abstract long scaleLong(long v);
    public abstract long shiftLong(long v);
    public abstract int mixInts(int a, int b);
    public abstract void setFlagA(boolean b);
    public abstract void setFlagB(boolean b);
    public abstract void setFlagC(boolean b);
    public abstract void setCount(int n);
}
