/*
 * State-machine contract with five (name, long) transition hooks, latch, flag and gate setters, a
 * count setter, a reset, and object and array-element lookups. No states or transitions exist in
 * this class, so subclasses define which transitions are valid and the order of calls they need.
 */
package o.lanvevik.elym;

abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract void setStateCount(int n);
    public abstract Object stateObjectAt(Object obj, int idx);
    public abstract Object stateAtIndex(Object arr, int idx);
    public abstract void transitionNamedLong(String name, long v);
    public abstract void transitionTaggedLong(String name, long v);
    public abstract void setStateLatch(boolean enable);
    public abstract void setStateFlag(boolean enable);
    public abstract void resetState();
    public abstract void transitionSlotLong(String name, long v);
    public abstract void transitionKeyLong(String name, long v);
    public abstract void transitionValueLong(String name, long v);
    public abstract void setStateGate(boolean enable);
}
