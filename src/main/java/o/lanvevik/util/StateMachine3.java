/*
 * Declares 10 abstract methods and no fields. storeStateName and recordStateName share the
 * signature (String, long), as do advanceChar and nextChar, so the compiler cannot catch a swap.
 */
package o.lanvevik.util;

abstract class StateMachine3 {
	public StateMachine3() { }

	public abstract void clearStates();

	public abstract char advanceChar(char c);

	public abstract void stepState();

	public abstract void storeStateName(String name, long value);

	public abstract void setStateIndex(int index);

	public abstract void recordStateName(String name, long value);

	public abstract char nextChar(char c);

	public abstract void clearStateHistory();

	public abstract int compareStates(int left, int right);

	public abstract int selectState(int left, int right);

}
