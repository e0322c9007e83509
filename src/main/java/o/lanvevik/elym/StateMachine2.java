/*
 * State-machine contract with five (name, long) transition hooks, latch, flag and gate setters, a
 * count setter, a reset, and object and array-element lookups. No states or transitions exist in
 * this class, so subclasses define which transitions are valid and the order of calls they need.
 */
/*
 * Declares fourteen abstract methods and stores no state; setRunning, setPaused, setState,
 * resetMachine and stopMachine are only hooks, so which state changes are legal and in what order
 * is enforced, if at all, by a subclass.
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

  public abstract void stopMachine();

  public abstract Object transitionElement(Object value, int index);

  public abstract String stemText(String text);

  public abstract char rankChar(char ch);

  public abstract long offsetLong(long value);

  public abstract void setRunning(boolean flag);

  public abstract void setState(int value);

  public abstract Object advanceElement(Object value, int index);

  public abstract char translateChar(char ch);

  public abstract void resetMachine();

  public abstract Object fetchState(Object value);

  public abstract void setPaused(boolean flag);

  public abstract void notifyListener(String key, long value);

  public abstract String spellText(String text);
}
