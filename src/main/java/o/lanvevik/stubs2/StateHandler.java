/*
 * Declares abstract boolean setters, a reset and a few value operations; a concrete subclass in
 * this package must implement each one, since no state lives here.
 */
package o.lanvevik.stubs2;

abstract class StateHandler {
    public StateHandler() {}

    public abstract void setEnabled(boolean flag);

    public abstract void setActive(boolean flag);

    public abstract void setVisible(boolean flag);

    public abstract void reset();

    public abstract int combineInts(int a, int b);

    public abstract char mapChar(char ch);

    public abstract Object wrapObject(Object obj);

    public abstract void recordEntry(String text, long num);

}
