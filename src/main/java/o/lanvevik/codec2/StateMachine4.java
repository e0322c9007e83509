/*
 * An abstract contract with no fields. It mixes no-argument void methods, int, long, char and
 * Object operations, and int and boolean setters. Because all of these are abstract, a concrete
 * subclass must implement every one, or be declared abstract itself.
 */
package o.lanvevik.codec2;

abstract class StateMachine4
{
	public abstract int compareInts(int argInt_1, int argInt_2);
	public abstract char advanceChar(char argChar);
	public abstract void pause();
	public abstract Object stateAt(Object argObject_1, int argInt_2);
	public abstract void saveLong(String argString_1, long argLong_2);
	public abstract void setDone(boolean argBoolean_1);
	public abstract char peekChar(char argChar);
	public abstract long advanceLong(long argLong_1);
	public abstract Object stateObject(Object argObject_1);
	public abstract int stepInt(int argInt_1, int argInt_2);
	public abstract void finish();
	public abstract void setRunning(boolean argBoolean_1);
	public abstract void start();
	public abstract void setPhase(int argInt_1);
	/**
	 * Does nothing; a subclass constructor reaches it implicitly.
	 */
	public StateMachine4() {}
}
