/*
 * Declares ten abstract methods and no fields, four of them taking an Object and an int and
 * returning an Object. Any states and the moves between them live in a subclass.
 */
package o.lanvevik.codec3;

abstract class StateMachine7 {
    public StateMachine7() {
    }

    public abstract void advance();

    public abstract void halt();

    public abstract Object pickState(Object item, int count);

    public abstract char nextChar(char value);

    public abstract void setMode(int mode);

    public abstract Object lookupState(Object key, int offset);

    public abstract void resume();

    public abstract Object fetchState(Object item, int count);

    public abstract void setPaused(boolean paused);

    public abstract Object swapState(Object item, int count);
}
