/*
 * Package-private abstract contract with no fields or method bodies. A concrete subclass in this
 * package must implement every method before it can be instantiated, and nothing here fixes any
 * order of calls.
 */
package o.lanvevik.elym;

abstract class Spool {
	public Spool() {
	}

	public abstract void setPriority(int i);

	public abstract long computeLongA(long l);

	public abstract long computeLongB(long l);

	public abstract long computeLongC(long l);

	public abstract Object wrapValue(Object o);

	public abstract void setActive(boolean flag);

	public abstract char transformChar(char c);

	public abstract Object unwrapObject(Object o);

	public abstract void reset();

	public abstract String decorateText(String s);

	public abstract void rewind();

	public abstract void storeTimed(String s, long l);

	public abstract char mapChar(char c);

	public abstract void putTimed(String s, long l);
}
