/*
 * Declares an abstract, package-private contract with no fields and no bodies, covering char,
 * object and int operations plus setters, reset and clearState; concrete subclasses supply every
 * behaviour and hold any state.
 */
package o.lanvevik.elym;

abstract class StateMachine {
    public StateMachine() {}

    public abstract char readChar(char symbol);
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
