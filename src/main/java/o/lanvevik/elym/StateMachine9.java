/*
 * Declares twelve abstract methods with no fields, so no current value or transition rule exists
 * at this level; setState, logState and enterState share one String-and-long signature.
 */
package o.lanvevik.elym;

abstract class StateMachine9 {
    public abstract void setState(String p0, long p1);
    public abstract Object copyState(Object p0);
    public abstract int nextState(int p0, int p1);
    public abstract void setTerminal(boolean p0);
    public abstract void resetState();
    public abstract Object getState(Object p0, int p1);
    public abstract String formatState(String p0);
    public abstract Object wrapState(Object p0);
    public abstract void logState(String p0, long p1);
    public abstract void enterState(String p0, long p1);
    public abstract void setStateCount(int p0);
    public abstract void setAccepting(boolean p0);
}
