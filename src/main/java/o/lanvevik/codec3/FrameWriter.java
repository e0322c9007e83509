package o.lanvevik.codec3;

/**
 * Declares twelve abstract methods over chars, ints, strings, Objects and a flag, with no state; a
 * concrete subclass in this package must implement them all, and nothing here fixes an order of
 * calls.
 */
abstract class FrameWriter {
	public FrameWriter() {}

	public abstract char writeChar(final char value);

	public abstract Object writeTagged(final Object value, final int tag);

	public abstract void setWriting(final boolean flag);

	public abstract int writeSum(final int left, final int right);

	public abstract Object readObject(final Object value);

	public abstract Object writeObject(final Object value);

	public abstract String readText(final String value);

	public abstract void storeFrame(final String name, final long offset);

	public abstract Object readSlot(final Object value, final int idx);

	public abstract int writePair(final int left, final int right);

	public abstract Object readTagged(final Object value, final int tag);

	public abstract String formatText(final String value);
}
