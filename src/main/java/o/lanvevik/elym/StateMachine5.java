/*
 * Defines a fieldless abstract contract whose methods are all abstract, so the flags and any
 * transitions are held and enforced only by a subclass.
 */
package o.lanvevik.elym;

abstract class StateMachine5 {
    /**
     * Reached only via super() from a subclass in this package.
     */
    public StateMachine5() {
    }

    public abstract void setActive(boolean enabled);

    public abstract void transitionTo(int value);

    public abstract void advanceState(int value);

    public abstract void setReady(boolean enabled);

    public abstract Object snapshotState(Object value);

    public abstract Object restoreState(Object target, int index);

    public abstract void setPaused(boolean enabled);

    public abstract void setFinal(boolean enabled);

    public abstract int pickState(int first, int second);

}
