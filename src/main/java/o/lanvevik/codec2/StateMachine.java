/*
 * Declares enterState, exitState, the terminal, accepting and halted setters and several char and
 * Object methods, with no fields or bodies, so a subclass in this package keeps any state and sets
 * any call order.
 */
/*
 * Declares nine abstract state operations with no current-state field. The class does not model
 * transitions, locking or running status; a subclass provides all of them.
 */
package o.lanvevik.codec2;

abstract class StateMachine {
    public StateMachine() {}

    public abstract void emitTimed(String text, long time);

    public abstract char transformChar(char ch);

    public abstract Object transitionObject(Object value);

    public abstract void setTerminal(boolean terminal);

    public abstract char classifyChar(char ch);

    public abstract char stepChar(char ch);

    public abstract Object stateObject(Object value);

    public abstract void enterState();

    public abstract void setAccepting(boolean accepting);

    public abstract void exitState();

    public abstract void setHalted(boolean halted);

    public abstract void resetState();

    public abstract void setState(int size);

    public abstract char mapTransitionChar(char retries);

    public abstract Object transitionWith(Object size, int current);

    public abstract char transitionChar(char retries);

    /**
     * The locked flag is not stored here, so it cannot block setState unless a subclass checks it.
     */
    public abstract void setLocked(boolean current);

    public abstract void setRunning(boolean running);

    public abstract Object nextState(Object current, int total);

    public abstract long transitionLong(long timeout);
}
