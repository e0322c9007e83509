/*
 * Declares abstract int and char filters with inverted, match-all, threshold and window settings,
 * and apply and clear hooks for subclasses.
 */
package app.lanvevik.stubs;

abstract class Filter4 {
    public Filter4() {
    }

    public abstract int filterInts(int data, int code);
    public abstract void setInverted(boolean data);
    public abstract void setMatchAll(boolean data);
    public abstract void applyFilter();
    public abstract char filterChar(char data);
    public abstract void setThreshold(int data);
    public abstract void clearFilter();
    public abstract void setWindow(int data);
}
