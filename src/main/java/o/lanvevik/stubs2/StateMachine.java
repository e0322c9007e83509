/*
 * Declares abstract state, phase and stepping operations over ints, chars, longs and Objects, all
 * without bodies. Nothing here enforces an order between enterState, setPhase and exitState, so a
 * subclass that needs one must check it itself.
 */
package o.lanvevik.stubs2;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void setActive(boolean value);
    public abstract long advanceLong(long value);
    public abstract char nextChar(char value);
    public abstract Object takeValue(Object value, int slot);
    public abstract void enterState();
    public abstract int stepInts(int left, int right);
    public abstract char prevChar(char value);
    public abstract void exitState();
    public abstract Object wrapState(Object value);
    public abstract void setPhase(int phase);
    public abstract int selectInt(int left, int right);
    public abstract String labelText(String text);
    public abstract Object pickValue(Object value, int slot);
}
