/*
 * Declares nine abstract methods, two of which combine two ints into one; with no fields, it
 * leaves all state to subclasses.
 */
package o.lanvevik.stubs2;

abstract class AbstractStateMachine {
    public AbstractStateMachine() {
    }

    public abstract void startMachine();

    public abstract char classifyChar(char ch);

    public abstract Object peekAt(Object target, int index);

    public abstract long advanceTime(long value);

    public abstract Object transformState(Object value);

    public abstract long wrapTimestamp(long value);

    public abstract Object resolveState(Object value);

    public abstract int mixInts(int first, int second);

    public abstract int rotateInt(int first, int second);
}
