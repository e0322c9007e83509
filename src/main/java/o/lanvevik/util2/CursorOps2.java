/*
 * Declares fourteen abstract operations on objects, a position, int pairs, characters and a
 * key/long pair, plus two no-argument calls; no fields exist here, so any cursor state and call
 * order come from a subclass.
 */
package o.lanvevik.util2;

abstract class CursorOps2 {

	public abstract Object headValue(Object value);

	public abstract void moveCursor(int position);

	public abstract int multiplyInt(int a, int b);

	public abstract void resetCursor();

	public abstract Object slotValue(Object value, int index);

	/**
	 * Runs only via super() and sets nothing.
	 */
	public CursorOps2() {
	}

	public abstract char readChar(char c);

	public abstract int remainderInt(int a, int b);

	public abstract void logEntry(String key, long value);

	public abstract Object tailValue(Object value);

	public abstract void advanceCursor();

	public abstract Object indexedValue(Object value, int index);

	public abstract char peekChar(char c);

	public abstract Object keyValue(Object value);

	public abstract int shiftInt(int a, int b);

}
