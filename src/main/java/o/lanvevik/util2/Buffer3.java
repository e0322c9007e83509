/*
 * Abstract, package-private contract with no state or bodies, to be fully implemented by a
 * subclass in this package.
 */
package o.lanvevik.util2;

abstract class Buffer3 {

	public Buffer3() {
		
	}
	


	/**
	 * saveEntry and storeEntry share the (String, long) signature; nothing here tells them apart,
	 * so each subclass defines the difference.
	 */
	public abstract void saveEntry(String saveEntry1, long saveEntry2);

	public abstract Object putValue(Object putValue1, int putValue2);

	public abstract void setReady(boolean setReady1);

	public abstract long readLong(long readLong1);

	public abstract void drainBuffer();

	public abstract Object takeValue(Object takeValue1);

	public abstract void storeEntry(String storeEntry1, long storeEntry2);

	public abstract long skipLong(long skipLong1);

	public abstract Object peekValue(Object peekValue1);

	public abstract long writeLong(long writeLong1);

}
