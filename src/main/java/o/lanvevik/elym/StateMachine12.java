/*
 * Declares eleven abstract state methods, among them transitionTo, enterState and idleState, with
 * no fields; the class stores no current state and checks no transitions, so every such rule
 * belongs to a subclass in this package.
 */
package o.lanvevik.elym;

abstract class StateMachine12 {

  public StateMachine12() {}

  public abstract void setActive(boolean arg1);

  public abstract void transitionTo(String arg1, long arg2);

  public abstract Object currentState(Object arg1);

  public abstract void tagState(String arg1, long arg2);

  public abstract void setHistorySize(int arg1);

  public abstract void idleState();

  public abstract Object cloneState(Object arg1);

  public abstract void setRetryLimit(int arg1);

  public abstract void enterState();

  public abstract int compareStates(int arg1, int arg2);

  public abstract Object nextState(Object arg1);
}
