/*
 * Holds no state field. startState, advanceState, resetState and setState are declared without
 * bodies, so where the state lives and any required order among these calls are set by subclasses.
 */
package o.lanvevik.elym;

abstract class StateMachine13 {
    public StateMachine13() {
    }

    public abstract Object checkObject(Object input);

    public abstract void resetState();

    public abstract Object nextObject(Object input);

    public abstract int compareInts(int x, int y);

    public abstract void advanceState();

    public abstract void startState();

    public abstract char toggleChar(char input);

    public abstract int selectInts(int x, int y);

    public abstract char stepChar(char input);

    public abstract void setState(int value);

    public abstract String describeState(String value);

}
