package o.lanvevik.stubs2;

/**
 * Eleven abstract members: state and mode setters, a step call, running and paused flags, long
 * advance and wrap, char classification, an int step and object lookup or clone. No state is kept
 * here.
 */
abstract class StateMachine5 {
    public StateMachine5() {}

    public abstract void setState(int state);
    public abstract long advanceLong(long value);
    public abstract void stepState();
    public abstract void setRunning(boolean running);
    public abstract char classifyChar(char value);
    public abstract int stepInts(int a, int b);
    public abstract void setPaused(boolean paused);
    public abstract Object clonePayload(Object payload);
    public abstract Object lookupObject(Object key);
    public abstract long wrapLong(long value);
    public abstract void setMode(int mode);
}
