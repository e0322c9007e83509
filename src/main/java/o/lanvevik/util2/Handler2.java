/*
 * Declares abstract methods only, with no fields or shared state, leaving all behavior, including
 * handling of null text, to subclasses in this package.
 */
/*
 * Package-private and abstract, so only subclasses in this package can supply bodies for its char
 * transforms, int subtraction, long scaling, text encoding, two text-with-cycle logging calls and
 * several run settings. It keeps no state of its own.
 */
package o.lanvevik.util2;

abstract class Handler2 {
	public Handler2() {}

	public abstract Object wrapObject(Object value, int index);
	public abstract char upperChar(char c);
	public abstract void close();
	public abstract void setMarked(boolean marked);
	public abstract String trimText(String text);
	public abstract char lowerChar(char c);
	public abstract String quoteText(String text);
	public abstract void setHidden(boolean hidden);
	public abstract void setSelected(boolean selected);

    public abstract void setRunning(boolean running);

    public abstract char mirrorChar(char value);

    public abstract void appendRecord(String text, long cycle);

    public abstract void setPriority(int priority);

    public abstract int subtractValues(int source, int modifier);

    public abstract char prevChar(char value);

    public abstract void setTimeout(int timeout);

    public abstract void logEvent(String text, long cycle);

    public abstract void setRetryCount(int retryCount);

    public abstract String encodeText(String text);

    public abstract long scaleValue(long value);

    public abstract void setAutoFlush(boolean autoFlush);
}
