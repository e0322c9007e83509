/*
 * Lists thirteen abstract methods for start and stop, entering and exiting numbered states,
 * stepping ints, longs and chars, and logging labeled values. With no fields or bodies, nothing
 * here makes start precede stop or enterState precede exitState.
 */
package o.lanvevik.codec3;

abstract class StateMachine2 {
    /**
     * Only a subclass constructor can call this.
     */
    public StateMachine2() {
    }

    public abstract void start();
    public abstract void setPaused(boolean value);
    public abstract void enterState(int value);
    public abstract void exitState(int value);
    public abstract int stepInts(int a, int b);
    public abstract long advanceLong(long value);
    public abstract void setTarget(int value);
    public abstract char advanceChar(char value);
    public abstract Object stateItem(Object value, int index);
    public abstract void stop();
    public abstract void logLabeled(String text, long value);
    public abstract int selectInts(int a, int b);
    public abstract void setReady(boolean flag);
}
