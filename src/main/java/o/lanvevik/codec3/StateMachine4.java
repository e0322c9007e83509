/*
 * Declares eleven abstract methods over longs, int pairs, strings, objects and a flag. It keeps no
 * state, so any current state must live in a subclass.
 */
package o.lanvevik.codec3;

abstract class StateMachine4 {
    public StateMachine4() {}

    public abstract long advanceLong(long value);

    public abstract int stepInts(int left, int right);

    public abstract String transitionText(String value);

    public abstract String stateName(String key);

    public abstract void enterState(int cursor);

    public abstract int nextState(int left, int right);

    public abstract Object stateItem(Object state, int index);

    public abstract void exitState(int cursor);

    public abstract Object resolveState(Object item);

    /**
     * With no inputs or output, resetState can change only subclass fields.
     */
    public abstract void resetState();

    public abstract void setStateFlag(boolean flag);
}
