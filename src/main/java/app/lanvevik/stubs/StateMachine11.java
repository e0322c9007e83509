/*
 * Declares eleven public abstract methods with no fields or bodies, so this class tracks no state
 * of its own; a concrete subclass in this package must supply all eleven.
 */
package app.lanvevik.stubs;

abstract class StateMachine11 {
    public StateMachine11() {}
    /**
     * Overrides must remain public, because Java disallows narrowing inherited access.
     */
    public abstract int predictSteps(final int a, final int b);
    public abstract void toggleEntry(final String data, final long num);
    public abstract void setState(final int value);
    public abstract char computeChar(final char c);
    public abstract Object transitionObject(final Object ctx, final int idx);
    public abstract long toggleCount(final long value);
    public abstract void setStartState(final int value);
    public abstract String transitionText(final String input);
    public abstract void setTransitionLimit(final int value);
    public abstract void setStepCount(final int value);
    public abstract char startChar(final char c);
}
