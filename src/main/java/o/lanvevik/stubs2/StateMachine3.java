/*
 * Declares a package-private abstract class of abstract methods on chars, objects, int pairs and
 * flags. It stores no state itself, leaving every method body to subclasses.
 */
package o.lanvevik.stubs2;

abstract class StateMachine3 {
    public StateMachine3() {}

    public abstract char advanceChar(char c);
    public abstract void resetState();
    public abstract void setBusy(boolean busy);
    public abstract char retreatChar(char c);
    public abstract Object transitionObject(Object item);
    public abstract void setAccepting(boolean accepting);
    public abstract Object peekObject(Object item);
    public abstract int stepInts(int left, int right);
}
