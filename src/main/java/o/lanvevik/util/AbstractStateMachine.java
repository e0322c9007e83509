/*
 * Declares abstract operations with no fields and enforces no call order among them; any
 * sequencing rule must come from a concrete subclass in this package.
 */
package o.lanvevik.util;

abstract class AbstractStateMachine {
	public AbstractStateMachine() { }

	/**
	 * Each char method here takes and returns one UTF-16 code unit.
	 */
	public abstract char advanceStateChar(char c);
	public abstract long advanceStateLong(long value);
	public abstract void enterState(String name, long value);
	public abstract void exitState(String name, long value);
	public abstract int selectState(int first, int second);
	public abstract void finishState();
	public abstract void setStateReady(boolean ready);
	public abstract void transitionState(String name, long value);
	public abstract long measureState(long value);
	public abstract void resetState();
	public abstract void startState();
	public abstract void setStateLocked(boolean locked);
	public abstract char peekStateChar(char c);
}
