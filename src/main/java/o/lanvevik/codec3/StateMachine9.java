/*
 * Declares abstract character maps, a combiner, Object-typed peek, store and load of state, state
 * and transition recorders and two flag setters, all implemented by a subclass.
 */
package o.lanvevik.codec3;

abstract class StateMachine9 {
    public StateMachine9() {
    }

    /**
     * RecordSource also declares mapCharM, but with no shared supertype the two are unrelated
     * methods.
     */
    public abstract char mapCharM(char inputChar);
    public abstract char mapCharN(char inputChar);
    public abstract int combineP(int a, int b);
    public abstract Object peekState(Object current);
    public abstract Object storeState(Object current, int nextValue);
    public abstract Object loadState(Object current, int index);
    public abstract void recordState(String key, long value);
    public abstract void recordTransition(String key, long value);
    public abstract void setFlagO(boolean enabled);
    public abstract void setFlagP(boolean enabled);
}
