/*
 * Declares fourteen bodiless abstract operations and no fields, so no state or transition order is
 * enforced here; a concrete subclass defines all of it.
 */
package o.lanvevik.codec3;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void setFlagM(boolean flag);
    public abstract Object enterState(Object item);
    public abstract void setFlagN(boolean flag);
    public abstract char advanceChar(char c);
    public abstract String stateText(String text);
    /**
     * transitionA, transitionB and transitionC share the (String, long) signature, differing only
     * by name.
     */
    public abstract void transitionA(String label, long value);
    public abstract int stepInts(int a, int b);
    public abstract void transitionB(String label, long value);
    public abstract void haltState();
    public abstract void transitionC(String label, long value);
    public abstract void startState();
    public abstract int sumInts(int a, int b);
    public abstract long stepLong(long value);
    public abstract long decayLong(long value);
}
