/*
 * Declares nine abstract operations with no fields. initState, resetFlags and clearStates have no
 * bodies here, so what each one resets is defined only by a subclass.
 */
package app.lanvevik.stubs;

abstract class StateHandler {
    public StateHandler() {
    }

    public abstract void resetFlags();
    public abstract long adjustLong(long a);
    public abstract Object unwrapState(Object a);
    public abstract void clearStates();
    public abstract Object copyState(Object a);
    public abstract int selectState(int a, int b);
    public abstract int mergeStates(int a, int b);
    public abstract void initState();
    public abstract Object wrapState(Object a, int b);
}
