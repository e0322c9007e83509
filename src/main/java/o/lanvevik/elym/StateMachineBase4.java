/*
 * Declares abstract Object and index methods, String naming, boolean and int setters, a named-long
 * transition, reset and halt calls, and a long operation, all without bodies or fields. How states
 * advance and in what order calls must come is defined only by a subclass in this package.
 */
package o.lanvevik.elym;

abstract class StateMachineBase4 {
    public StateMachineBase4() {}

    /**
     * The index is passed through unchecked, so negative or excessive values are the override's
     * concern.
     */
    public abstract Object selectState(Object value, int index);
    public abstract String nameState(String value);
    public abstract Object advanceState(Object value, int index);
    public abstract void setAcceptFlag(boolean value);
    public abstract void resetState();
    public abstract void setFinalFlag(boolean value);
    public abstract Object currentState(Object value);
    public abstract void transitionNamedLong(String key, long value);
    public abstract void haltMachine();
    public abstract Object lookupState(Object value, int index);
    public abstract void setStateCount(int value);
    public abstract void setRejectFlag(boolean value);
    public abstract Object cloneState(Object value);
    public abstract long timeoutLong(long value);
}
