/*
 * Declares enterState, exitState, the terminal, accepting and halted setters and several char and
 * Object methods, with no fields or bodies, so a subclass in this package keeps any state and sets
 * any call order.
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
}
