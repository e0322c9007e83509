package o.lanvevik.elym;

/**
 * Package-private and abstract; a concrete subclass in this package must implement all fourteen
 * abstract methods.
 */
abstract class StateHandler3 {
    public StateHandler3() {
    }

    public abstract Object loadState(Object value);

    public abstract void setLevel(int index);

    public abstract void setPaused(boolean flag);

    public abstract Object applyState(Object value, int index);

    public abstract void clearState();

    public abstract void setVisible(boolean flag);

    public abstract Object saveState(Object value);

    public abstract void setMode(int index);

    public abstract void setIndex(int index);

    public abstract Object mergeState(Object value, int index);

    public abstract void finishState();

    /**
     * char is an unsigned 16-bit type, so an implementation that computes in int must cast back,
     * which keeps only the low 16 bits; for example 65536 + 65 = 65601 casts to 65, which is 'A'.
     */
    public abstract char mapChar(char ch);

    public abstract void setOffset(int index);

    public abstract void resetAll();
}
