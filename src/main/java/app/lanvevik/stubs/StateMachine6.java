/*
 * Declares abstract state setters, a transition over Object, and int and char mappings, but keeps
 * no state field itself; subclasses own whatever state these calls change.
 */
package app.lanvevik.stubs;

abstract class StateMachine6 {
    public StateMachine6() {}

    public abstract void setState(int state);

    public abstract void releaseState(String errand, long node);

    public abstract void resetState();

    public abstract int pairInts(int offset, int delta);

    public abstract int combineInts(int first, int second);

    public abstract Object transition(Object state);

    public abstract char emitSymbol(char label);

    public abstract char mapSymbol(char label);

    public abstract void encodeOwner(String sample, long mark);
}
