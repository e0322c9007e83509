/*
 * Declares fourteen abstract operations over objects, key/long pairs, ints, longs, characters and
 * two boolean settings; it keeps no fields, so any shared state or required call order lives in
 * the subclass.
 */
package o.lanvevik.util2;

abstract class StreamHelper {

	public abstract Object takeValue(Object value);

	public abstract void setBuffered(boolean buffered);

	public abstract void storeRecord(String key, long value);

	public abstract void setSync(boolean sync);

	public abstract int compareInt(int a, int b);

	public abstract void closeStream();

	public abstract char nextChar(char c);

	public abstract Object fetchItem(Object value, int index);

	public abstract int clampInt(int a, int b);

	public abstract void openEntry(String key, long value);

	public abstract void appendRecord(String key, long value);

	public abstract long roundLong(long value);

	public abstract void sendEntry(String key, long value);

	public abstract Object replaceItem(Object value, int index);

	/**
	 * Called only from subclass constructors; it initializes nothing.
	 */
	public StreamHelper() {
	}

}
