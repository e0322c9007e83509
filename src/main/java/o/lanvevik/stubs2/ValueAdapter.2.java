/*
 * Declares twelve abstract operations and no fields; results and any state come only from a
 * same-package concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class ValueAdapter {

	public ValueAdapter() {}


	public abstract long scaleValue(long value);


	public abstract void setSize(int value);


	public abstract Object unwrapValue(Object value);


	public abstract void addEntry(String key, long number);


	public abstract void reset();


	public abstract char mapChar(char value);


	public abstract long adjustLong(long value);


	public abstract void flush();


	/**
	 * pickElement and fetchElement share one signature yet are separate methods; a subclass must
	 * implement both.
	 */
	public abstract Object pickElement(Object source, int position);


	public abstract int mixInts(int a, int b);


	public abstract Object fetchElement(Object source, int position);


	public abstract void recordEntry(String key, long value);

}
