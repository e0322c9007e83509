package o.lanvevik.elym;

/**
 * Declares abstract state operations: gotoState, stepState, resetState, int-pair transitions and a
 * name lookup. The class holds no current state.
 */
abstract class StateMachineBase {

    public StateMachineBase() {
    }

    public abstract int stateDelta(int a, int b);

    public abstract int stateInts(int a, int b);

    public abstract void setLookFlag(boolean value);

    public abstract int transitionInts(int a, int b);

    public abstract void gotoState(int value);

    public abstract void resetState();

    public abstract String stateName(String flag);

    public abstract void stepState(int value);
}
