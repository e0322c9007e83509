/*
 * Declares a package-private abstract base with fourteen abstract methods, including flag setters
 * and reset, toggle and commit actions alongside string, counter, int, long and char operations.
 * This class fixes no order among those actions; any order belongs to the implementation.
 */
package o.lanvevik.stubs2;

abstract class FlagOpsBase {
    public FlagOpsBase() {
    }

    public abstract String stripText(String s);
    public abstract String quoteText(String s);
    public abstract void resetFlags();
    public abstract void toggleFlags();
    public abstract void setCounterL(int n);
    public abstract void setCounterM(int n);
    public abstract void setCounterN(int n);
    public abstract int subtractIntsB(int a, int b);
    public abstract void setFlagP(boolean flag);
    public abstract void setFlagQ(boolean flag);
    public abstract void setFlagR(boolean flag);
    public abstract long halveLongB(long v);
    public abstract void commitFlags();
    public abstract char rotateChar(char c);
}
