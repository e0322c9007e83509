/*
 * Declares eleven abstract operations and no state of its own; any concrete subclass, necessarily
 * in this package, must implement all eleven and owns every behavior they have.
 */
package o.lanvevik.util2;

abstract class AbstractZeta {

	public AbstractZeta() {}

	public abstract void rotate(int steps);

	public abstract void skip(int count);

	public abstract void resume();

	public abstract Object peek(Object value);

	public abstract char mirrorChar(char c);

	public abstract int modInts(int left, int right);

	public abstract Object slice(Object container, int index);

	public abstract void addEntry(String key, long value);

	public abstract char nextChar(char c);

	public abstract char prevChar(char c);

	public abstract void setRunning(boolean running);
}
