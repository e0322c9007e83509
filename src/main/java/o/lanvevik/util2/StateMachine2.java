/*
 * Declares state-handling operations as abstract methods without fields, so any enter, leave or
 * finish sequence is defined only by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class StateMachine2 {

    public StateMachine2() {
    }

    public abstract void resetState();

    public abstract void enterState(String name, long time);

    public abstract String stateLabel(String text);

    public abstract char stateChar(char ch);

    public abstract int nextStateInt(int first, int second);

    public abstract void finishState();

    public abstract void setStateCode(int code);

    public abstract void leaveState(String name, long time);

    public abstract char stateSymbol(char ch);

    public abstract void setStateActive(boolean enabled);
}
