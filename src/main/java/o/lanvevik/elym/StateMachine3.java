/*
 * Declares twelve abstract public operations named for a state machine. No current state is stored
 * here, so enterState, exitState and the transition methods follow whatever order a subclass
 * requires.
 */
package o.lanvevik.elym;

// ─────────────────────────────────────────────────────────────────
//  StateMachine3.java
//  Package : o.lanvevik.elym
// ─────────────────────────────────────────────────────────────────

abstract class StateMachine3 {

    public StateMachine3() {}

    public abstract String renderState(String label);
    public abstract Object stepState(Object state);
    /**
     * Takes two ints and returns an int, so the state encoding is whatever integers a subclass
     * chooses.
     */
    public abstract int nextState(int current, int input);
    public abstract Object selectState(Object candidate, int flag);
    public abstract void enterState();
    public abstract void exitState();
    public abstract long delayState(long ms);
    public abstract long advanceState(long step);
    public abstract int compareStates(int a, int b);
    public abstract String labelState(String name);
    public abstract void setFinal(boolean flag);
    public abstract long timeoutState(long tmo);

}
