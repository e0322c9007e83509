/*
 * Declares ten abstract methods: two (String, long) item calls, three indexed object retrievals, a
 * single object read, a long round trip and setters.
 */
package o.lanvevik.util;

abstract class Publisher {
	public abstract void addItem (String code, long count);
	public abstract void finishAll ();
	/**
	 * Maps one long to another; the contract states no overflow behaviour, so limits rest on the
	 * implementation.
	 */
	public abstract long roundTrip (long value);
	public abstract Object fetchFrom (Object value, int index);
	public abstract Object readItem (Object value);
	public abstract void setAmount (int value);
	public abstract Object pull (Object value, int index);
	public abstract char getChar (char current);
	public abstract Object retrieve (Object value, int index);
	public abstract void sendItem (String code, long count);
	public Publisher () {}
}
