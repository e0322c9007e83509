/*
 * Declares twelve abstract methods and no fields; three of them take no arguments and return void,
 * so they can act only on state that the implementing subclass keeps.
 */
package o.lanvevik.stubs;

abstract class StateMachine {
    /**
     * Callable only from subclasses in this package, since the class is package-private.
     */
    public StateMachine() {}

    public abstract Object lookupObject(Object value, int index);

    public abstract void setRunning(boolean value);

    public abstract void resumeState();

    public abstract String normalizeText(String input);

    public abstract long stepLong(long value);

    public abstract void haltState();

    public abstract void setPhase(int phase);

    public abstract void recordLong(String name, long value);

    public abstract Object peekObject(Object value);

    public abstract String canonicalText(String input);

    public abstract int maxInts(int a, int b);

    public abstract void tickState();
}
