package o.lanvevik.util;

/**
 * Declares thirteen abstract methods, including boolean setters, enterState and leaveState, and
 * transforms on ints, chars, strings and objects. With no fields or bodies, any required pairing
 * or order of calls is enforced only by subclasses.
 */
abstract class StateController2 {
    public StateController2() {
    }

    public abstract void setPaused(boolean paused);

    public abstract int adjustInt(int value, int delta);

    public abstract Object holdState(Object state);

    public abstract int scaleInt(int value, int factor);

    public abstract void enterState();

    public abstract char mapCharState(char symbol);

    public abstract void leaveState();

    public abstract void setVisible(boolean visible);

    public abstract Object packState(Object state);

    public abstract String quoteText(String text);

    public abstract Object fetchState(Object state, int index);

    /**
     * The two arguments have no ordering rule here; a subclass decides what happens when low
     * exceeds high.
     */
    public abstract int clampInt(int low, int high);

    public abstract void setReady(boolean ready);
}
