/*
 * Declares abstract start, stop, pause and resume hooks along with step, tick and active setters
 * and value accessors; with no fields of its own, it enforces no state transitions and leaves them
 * to subclasses.
 */
package app.lanvevik.stubs;

abstract class StateMachine2 {
    public StateMachine2() {}

    public abstract void start();
    public abstract void stop();
    public abstract void setStep(int step);
    public abstract void pause();
    public abstract int sumSteps(int a, int b);
    public abstract Object fetchValue(Object v);
    public abstract long scaleLong(long v);
    public abstract void setActive(boolean active);
    public abstract Object readValue(Object v);
    public abstract void resume();
    public abstract void setTicks(int t);
}
