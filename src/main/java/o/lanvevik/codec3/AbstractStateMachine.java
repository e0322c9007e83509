/*
 * Specifies twelve abstract public operations and holds no state itself. Transitions, guards and
 * state values are all implemented by a concrete subclass in this package.
 */
package o.lanvevik.codec3;

abstract class AbstractStateMachine {

    public AbstractStateMachine() {}

    public abstract void transitionEntry(String name, long value);
    public abstract Object transitionObject(Object value, int index);
    public abstract void reset();
    public abstract String labelText(String text);
    public abstract void enterState(String name, long value);
    public abstract Object guardObject(Object value, int index);
    public abstract void setAccepting(boolean accepting);
    public abstract void advance(int steps);
    public abstract char classifyChar(char ch);
    public abstract void exitState(String name, long value);
    /**
     * The state is a plain int, and this class fixes no valid range, so the subclass has to define
     * and check it.
     */
    public abstract void setState(int state);
    public abstract void recordState(String name, long value);
}
