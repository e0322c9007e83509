/*
 * Declares twelve abstract methods and holds no state, so the current state and its transitions
 * live in a subclass within this package.
 */
package o.lanvevik.codec2;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {}

    public abstract long nextState(long value);
    public abstract void transitionTo(String buffer, long value);
    /**
     * setTerminal, setInitial and setFinal are independent setters, and nothing here keeps their
     * flags consistent with one another.
     */
    public abstract void setTerminal(boolean enabled);
    public abstract long decayValue(long value);
    public abstract String labelState(String text);
    public abstract void setInitial(boolean enabled);
    public abstract void resetState();
    public abstract long scaleState(long value);
    public abstract void setFinal(boolean enabled);
    public abstract void recordState(String key, long value);
    public abstract char readInput(char ch);
    public abstract long wrapState(long value);
}
