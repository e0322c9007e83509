/*
 * Declares abstract lifecycle calls (start, pause, resume, halt) and state-lookup operations on
 * ints and objects; with no fields or bodies, the allowed order of lifecycle calls and any current
 * state belong to subclasses.
 */
package o.lanvevik.util;

abstract class StateMachine4 {

    public StateMachine4() {}

    public abstract Object advanceState(Object obj, int amount);

    public abstract void startMachine();

    public abstract int diffInt(int a, int b);

    public abstract Object currentState(Object src);

    public abstract int indexState(int pos, int size);

    public abstract Object transitionState(Object obj, int idx);

    public abstract Object resolveState(Object src, int tag);

    public abstract void recordTransition(String key, long ts);

    public abstract int shiftState(int offset, int size);

    public abstract void haltMachine();

    public abstract void pauseMachine();

    public abstract void resumeMachine();
}
