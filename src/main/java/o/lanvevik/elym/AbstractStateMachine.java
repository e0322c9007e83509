package o.lanvevik.elym;

/**
 * Declares 10 abstract methods and holds no state of its own; three take one int and return
 * nothing, so whatever those values affect lives in a concrete subclass in this package.
 */
abstract class AbstractStateMachine {
    /**
     * Reached only through subclass construction; no work is done.
     */
    public AbstractStateMachine() {
    }

    public abstract void setState(int value);

    public abstract int nextState(int current, int input);

    public abstract char transitionChar(char value);

    public abstract String transitionText(String value);

    public abstract Object applyState(Object value, int limit);

    public abstract String labelText(String value);

    public abstract void enterState();

    public abstract void setLevel(int value);

    public abstract Object exitState(Object value);

    public abstract void setTimeout(int value);
}
