/*
 * Declares fourteen abstract methods and no fields; three map a long to a long and two take
 * (String, long), but the class holds no state itself, so any stored value or call order lives in
 * a concrete subclass.
 */
package o.lanvevik.elym;

abstract class StateMachine10 {
    public StateMachine10() {
    }

    public abstract void advance();
    public abstract void setTerminal(boolean enabled);
    public abstract Object copyState(Object items);
    public abstract void setStateCode(int code);
    public abstract void setRetries(int count);
    public abstract Object wrapState(Object items);
    public abstract Object selectState(Object items, int index);
    public abstract long scaleState(long bytes);
    public abstract Object lookupState(Object values, int index);
    public abstract long adjustState(long size);
    public abstract void setAccepting(boolean enabled);
    public abstract void recordTransition(String key, long amount);
    public abstract void logTransition(String key, long amount);
    public abstract long computeTimeout(long delay);
}
