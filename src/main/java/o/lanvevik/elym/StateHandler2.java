/*
 * Declares, with no fields, Object retrieval and copying, long and char transforms, int and
 * boolean setters, a void text log and a no-argument reset. Because the class holds nothing, any
 * state that resetState clears belongs to the subclass.
 */
package o.lanvevik.elym;

abstract class StateHandler2 {
	public StateHandler2() {
	}

	public abstract Object fetchItem(Object input, 
			int index);

	public abstract void setTimeout(int timeout);

	public abstract Object unwrapObject(Object input);

	public abstract Object copyObject(Object input);

	public abstract void setActive(boolean active);

	public abstract long negateLong(long value);

	public abstract void setVisible(boolean visible);

	public abstract void setPriority(int priority);

	public abstract char encodeChar(char input);

	public abstract Object selectItem(Object input, 
			int index);

	public abstract void logText(String text, long id);

	public abstract char readChar(char input);

	public abstract long incrementLong(long value);

	public abstract void resetState();
}
