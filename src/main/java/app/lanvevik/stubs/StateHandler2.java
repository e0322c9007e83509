/*
 * An abstract, field-free contract of void state methods, an int index computation, two char
 * mappings, a long derivation and a record store; which state clearState, markDirty and flushState
 * act on, and in what order they must run, is left to subclasses.
 */
package app.lanvevik.stubs;

abstract class StateHandler2
{
	public StateHandler2()
	{
	}

	public abstract void clearState();

	public abstract void markDirty(boolean dirty);

	public abstract void flushState();

	public abstract int computeIndex(int seed, int range);

	public abstract char toggleChar(char symbol);

	public abstract void adjustCount(int delta);

	public abstract long deriveLong(long base);

	public abstract char rotateChar(char symbol);

	public abstract void storeRecord(String eventId, long timestamp);
}
