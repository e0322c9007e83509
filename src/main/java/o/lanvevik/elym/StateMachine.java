/*
 * Declares abstract state transitions (enter, exit and reset), two boolean setters, and char and
 * text mappings. No field records the current state, so transition order is kept only by
 * subclasses.
 */
/*
 * Declares ten abstract operations on chars, strings and objects, plus halt and running hooks. It
 * holds no state itself, so whatever state a subclass advances or peeks at lives only in that
 * subclass.
 */
/*
 * Declares an abstract, package-private contract with no fields and no bodies, covering char,
 * object and int operations plus setters, reset and clearState; concrete subclasses supply every
 * behaviour and hold any state.
 */
package o.lanvevik.elym;

abstract class StateMachine {
    public StateMachine() {
    }

    public abstract char stateChar(char ch);

    public abstract char nextStateChar(char ch);

    public abstract String describeState(String text);

    public abstract void enterState();

    public abstract void setStateReady(boolean flag);

    public abstract void exitState();

    public abstract void resetState();

    public abstract void setStateFlag(boolean flag);

    public abstract char classifyChar(char alpha);
    public abstract char skipChar(char beta);
    public abstract char readChar(char gamma);
    public abstract String parseText(String delta);
    public abstract String tokenizeText(String epsilon);
    public abstract Object advanceState(Object val);
    public abstract Object peekState(Object val);
    public abstract void haltMachine();
    public abstract void setRunning(boolean running);
    public abstract void logNamedLong(String s, long num);

    public abstract void reset();
    public abstract void clearState();
    public abstract Object copyObject(Object value);
    public abstract Object convertObject(Object value);
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapObject(Object value);
    public abstract void setCount(int count);
    public abstract char mapChar(char symbol);
    public abstract int pickInt(int left, int right);
    public abstract void setOffset(int offset);
    public abstract void setSize(int size);
}
