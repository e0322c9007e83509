/*
 * Declares a package-private abstract type with nine public abstract methods, among them the
 * no-argument advanceState; a concrete subclass must implement every one of them publicly.
 */
package o.lanvevik.util2;

abstract class BaseStateMachine {
    public BaseStateMachine() {
    }

    public abstract void setIndex(int n);
    public abstract void setCount(int n);
    public abstract void setSize(int n);
    public abstract void setFlag(boolean b);
    public abstract long computeLong(long n);
    public abstract long transformLong(long d);
    public abstract char transformChar(char c);
    public abstract String transformString(String s);
    public abstract void advanceState();
}
