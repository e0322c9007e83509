/*
 * Declares ten abstract methods with no bodies or fields. It fixes only the signatures, leaving
 * results, state and any call order to a concrete subclass in this package.
 */
/*
 * Nine public abstract methods with no bodies or fields make up the class, and a concrete subclass
 * in this package must override each one, keeping it public, before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class Writer6 {

	public Writer6() {}

	public abstract void writeInt(
		final int value);

	public abstract Object writeSlot(
		final Object value,
		final int index);

	public abstract long writeLong(
		final long seed);

	public abstract char writeChar(
		final char value);

	public abstract Object writeObject(
		final Object value);

	public abstract void flushWriter();

	public abstract void writeCount(
		final int count);

	public abstract Object writeValue(
		final Object value,
		final int index);

	public abstract Object writeEntry(
		final Object value);

	public abstract String writeText(
		final String text);

    public abstract void setAppend(boolean value);

    public abstract void reserveSpace(int value);

    public abstract void writeIndex(int value);

    public abstract void writeRecord(String key, long payload);
    public abstract Object writeEntry(Object value, int index);
}
