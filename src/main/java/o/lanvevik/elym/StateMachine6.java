/*
 * Declares thirteen abstract methods and keeps no state; the class does not enforce legal
 * transitions or that haltState and resetState bracket other calls, so those rules belong to a
 * subclass.
 */
package o.lanvevik.elym;

abstract class StateMachine6 {
    public StateMachine6() {}

    public abstract String transitionText(String text);
    public abstract void setRunning(boolean enabled);
    public abstract void resetState();
    public abstract long transitionLong(long value);
    public abstract char transitionChar(char c);
    public abstract long advanceLong(long value);
    public abstract void recordTransition(String key, long value);
    public abstract void haltState();
    public abstract char advanceChar(char c);
    public abstract Object advanceIndexed(Object value, int index);
    /**
     * Shares the (Object, int) signature with transitionIndexed; which argument combinations are
     * valid is left to the implementation.
     */
    public abstract Object transitionValue(Object value, int index);
    public abstract Object transitionIndexed(Object value, int index);
    public abstract int transitionInts(int a, int b);
}
