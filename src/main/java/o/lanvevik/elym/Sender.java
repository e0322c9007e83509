package o.lanvevik.elym;

/**
 * Abstract base with no fields and thirteen abstract methods; the compressed, window, secure and
 * rate setters keep no state here, so any effect on sending, wrapping, flushing, enqueueing or the
 * char encoders comes from a subclass.
 */
abstract class Sender {
	public Sender() {}

	public abstract void setCompressed(boolean val);
	public abstract Object sendItem(Object obj);
	public abstract void setWindow(int val);
	public abstract void flushOutput();
	public abstract void setSecure(boolean val);
	public abstract String prefixText(String text);
	public abstract void setRate(int val);
	public abstract Object wrapPayload(Object obj);
	public abstract void enqueueEntry(String name, long val);
	public abstract char encodeChar(char c);
	public abstract char padChar(char c);
	public abstract char escapeChar(char c);
	public abstract int diffInts(int a, int b);
}
