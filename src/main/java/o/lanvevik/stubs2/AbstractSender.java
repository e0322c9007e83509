/*
 * Declares ten abstract operations, three of them taking a (String, long) pair. It stores nothing,
 * so any buffering or ordering between those calls is left to implementations.
 */
package o.lanvevik.stubs2;

abstract class AbstractSender {

	public abstract void setBlocking(boolean flag);

	public abstract void dispatchValue(String name, long value);

	public abstract Object unwrapMessage(Object item);

	public abstract String stripText(String text);

	public abstract int subtractInts(int a, int b);

	public abstract void pushEntry(String name, long value);

	public abstract void flushEntry(String name, long value);

	public abstract void closeChannel();

	public abstract void setTimeout(int timeout);

	public abstract String quoteText(String text);

	/**
	 * Runs no code.
	 */
	public AbstractSender() {
	}

}
