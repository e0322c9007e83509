/*
 * Declares a package-private abstract base with eight abstract methods for counters, a char
 * mapping, labelled longs, a flag and an event action, and no behaviour of its own.
 */
package o.lanvevik.stubs2;

abstract class EventOpsBase {
    public EventOpsBase() {
    }

    public abstract void setCounterG(int n);
    public abstract void setCounterH(int n);
    public abstract char mapCharC(char c);
    public abstract void storeNamedLongH(String lbl, long value);
    public abstract void storeNamedLongI(String lbl, long value);
    public abstract void setFlagL(boolean flag);
    public abstract void setCounterI(int n);
    public abstract void fireEvent();
}
