/*
 * Declares abstract state transitions (enter, exit and reset), two boolean setters, and char and
 * text mappings. No field records the current state, so transition order is kept only by
 * subclasses.
 */
package o.lanvevik.elym;

abstract class StateMachine {
    public StateMachine() {
    }

    public abstract char stateChar(char ch);

    public abstract char nextStateChar(char ch);

    public abstract String describeState(String text);

    public abstract void enterState();

    public abstract void setStateReady(boolean flag);

    public abstract void exitState();

    public abstract void resetState();

    public abstract void setStateFlag(boolean flag);
}
