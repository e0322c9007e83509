/*
 * Declares nine abstract state operations with no current-state field. The class does not model
 * transitions, locking or running status; a subclass provides all of them.
 */
package o.lanvevik.codec2;

abstract class StateMachine {

    public StateMachine() {
    }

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
