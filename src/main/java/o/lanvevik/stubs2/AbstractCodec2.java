/*
 * Declares ten abstract operations with no fields or bodies, so each concrete subclass in this
 * package defines all the behaviour and any call order.
 */
package o.lanvevik.stubs2;

abstract class AbstractCodec2 {

	public abstract void setStrict(boolean flag);

	public abstract String formatText(String text);

	public abstract char upcaseChar(char c);

	public abstract void finishWrite();

	public abstract void appendEntry(String name, long value);

	public abstract void setAsync(boolean flag);

	public abstract Object fetchIndexed(Object item, int index);

	public abstract int differenceInts(int a, int b);

	public abstract void rewindStream();

	public abstract void setRetry(boolean flag);

	/**
	 * Runs no code. Only subclasses in this package can reach it.
	 */
	public AbstractCodec2() {
	}

}
