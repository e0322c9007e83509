package o.lanvevik.codec2;

abstract class StateMachine3 {
    public StateMachine3() {}
    public abstract void reset();
    public abstract void setIndex(int v);
    public abstract void advance(int v);
    public abstract long doubleLong(long v);
    public abstract int compareInts(int v0, int v1);
    public abstract void setActive(boolean z);
    public abstract Object selectValue(Object o, int v);
    public abstract long halveLong(long v);
    public abstract long incrementLong(long v);
    public abstract Object unwrapValue(Object o);
    public abstract void start();
    public abstract void setPaused(boolean z);
    public abstract long offsetLong(long v);
    public abstract void bindNamedLong(String s, long v);
}
